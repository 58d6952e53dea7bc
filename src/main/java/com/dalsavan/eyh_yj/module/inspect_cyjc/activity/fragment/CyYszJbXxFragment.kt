/*
 * Shows the basic information of one transport certificate, taken from the arguments that
 * newInstance puts in the bundle. In initView, getP first copies those arguments into the view
 * model, initRv then attaches the list adapter, and setYsz fills every bound view from the stored
 * bean, showing "暂无" for missing text. The zt status decides which views are hidden and which
 * status message appears in x. Tapping a unit name opens DwJbXxActivity with that unit's code, and
 * each phone tap passes through doDail, which stores the number and requests CALL_PHONE before the
 * dialer opens.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity.fragment

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.QueryYszGenuineResponse
import com.dalsavan.eyh_yj.databinding.FragmentCyYszJbxxBinding
import com.dalsavan.eyh_yj.item.adapter.CyYszDetailsJsyYsyAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.DwJbXxActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.fragment.CyYszJbXxFragmentViewModel
import java.io.NotActiveException

/**
 * 运输证 - 基本信息
 */
class CyYszJbXxFragment : AppBaseFragment<FragmentCyYszJbxxBinding>() {

    /**
     * Created lazily because requireContext() only works once the fragment is attached; it is
     * first touched in initRv.
     */
    private val jsyOrYyyAdapter: CyYszDetailsJsyYsyAdapter by lazy { CyYszDetailsJsyYsyAdapter(requireContext()) }

    companion object {
        const val BEAN = "bean"
        const val DWLX = "dwLx"

        /**
         * The key "home_model_type" is a bare string here and in getP, so both must change
         * together; the bean under BEAN is read back in getP with a cast.
         */
        fun newInstance(homeModelType: String, bean: QueryYszGenuineResponse): CyYszJbXxFragment {
            val fragment = CyYszJbXxFragment()
            val bundle = Bundle()
            bundle.putString("home_model_type", homeModelType)
            bundle.putSerializable(BEAN, bean)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * 创建一个权限请求
     */
    private val permReqLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { map ->
        if (!map.values.all { it }) return@registerForActivityResult
        // Reached only when every requested permission was granted. The number is read from the
        // view model, where doDail stored it before launching the request. For example, a stored
        // "12345" becomes "tel:12345", and ACTION_DIAL opens the dialer prefilled without placing
        // the call.
        try {
            val intent = Intent(Intent.ACTION_DIAL)
            val data = "tel:${viewModel.dailNumber}"
            intent.data = Uri.parse(data)
            startActivity(intent)
        } catch (e: NotActiveException) {
            Toast.makeText(
                requireActivity(),
                "未查询到拨号程序，请手动拨打电话",
                Toast.LENGTH_SHORT
            )
                .show()
            e.printStackTrace()
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                requireActivity(),
                "未查询到拨号程序，请手动拨打电话",
                Toast.LENGTH_SHORT
            )
                .show()
            e.printStackTrace()
        }
    }

    private val viewModel: CyYszJbXxFragmentViewModel by viewModels()

    /**
     * 拨打电话
     */
    private fun doDail(num: String?) {
        // A null or empty number stops here with a toast, so no permission request is made.
        if (num.isNullOrEmpty()) {
            Toast.makeText(requireActivity(), "联系电话为空", Toast.LENGTH_SHORT)
                .show()
            return
        }
        viewModel.dailNumber = num ?: ""
        permReqLauncher.launch(arrayOf(android.Manifest.permission.CALL_PHONE))
    }

    private fun getP(): CyYszJbXxFragmentViewModel {
        // Must run before setYsz, which reads viewModel.bean. The cast throws if the fragment was
        // created without a bean in its arguments.
        viewModel.homeModelType.value = arguments?.getString("home_model_type") ?: ""
        viewModel.bean = arguments?.getSerializable(BEAN) as QueryYszGenuineResponse
        return viewModel
    }

    private fun initRv() {
        viewBinding.h.adapter = jsyOrYyyAdapter
        // The row's bean is passed in, and its lxdh goes through the same doDail path as the
        // certificate's own phone number.
        jsyOrYyyAdapter.setDailClick { bean, _ ->
            doDail(bean.lxdh)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setYsz() {
        viewBinding.apply {
            val bean = viewModel.bean
            bean?.let {
                z.text = it.yszbh ?: "暂无"
                t.text = it.dwmc ?: "暂无"
                r.text = it.fzrq ?: "暂无"
                q.text = it.fzjg ?: "暂无"
                y.text = it.yszblzt ?: "暂无"
                y.text = it.yszblzt ?: "暂无"
                i.text = it.ysclcph ?: "暂无"
                j.text = it.cydwmc ?: "暂无"
                m.text = it.gmdwmc ?: "暂无"
                w.text = it.xsdwmc ?: "暂无"
                // Missing dates become empty strings rather than "暂无", so two missing dates
                // display as a lone "~".
                u.text = "${it.yxqsrq ?: ""}~${it.yxjzrq ?: ""}"
                s.text = it.qfr ?: "暂无"
                v.text = "${it.tfr ?: ""}  ${it.tfrlxdh ?: ""}"
                k.text = it.cylxdh ?: "暂无"
                // A unit with no code keeps its name on screen, but no click handler is attached,
                // so tapping it does nothing.
                if (!it.xsdwdm.isNullOrEmpty()) {
                    w.click { _ ->
                        val intent = Intent(requireActivity(), DwJbXxActivity::class.java).apply {
                            it.xsdwdm?.let { dwdm -> putExtra("dwdm", dwdm) }
                        }
                        startActivity(intent)
                    }
                }
                if (!it.gmdwdm.isNullOrEmpty()) {
                    m.click { _ ->
                        val intent = Intent(requireActivity(), DwJbXxActivity::class.java).apply {
                            it.gmdwdm?.let { dwdm -> putExtra("dwdm", dwdm) }
                        }
                        startActivity(intent)
                    }
                }

                if (!it.cydwdm.isNullOrEmpty()) {
                    j.click { _ ->
                        val intent = Intent(requireActivity(), DwJbXxActivity::class.java).apply {
                            it.cydwdm?.let { dwdm -> putExtra("dwdm", dwdm) }
                            // Only this unit adds DWLX with "cy"; the other two units send only
                            // dwdm.
                            putExtra(DWLX, "cy")
                        }
                        startActivity(intent)
                    }
                }

                l.click { _ ->
                    doDail(it.cylxdh)
                }

                // "0" hides c to g and the b view of C to G. "1" hides c, d, e and the b of C, D,
                // E, then fills A and B. "2" hides f, g and the b of F, G, then fills n, p and o.
                // Any other value, including null, hides nothing and leaves x unchanged.
                when (it.zt) {
                    "0" -> {
                        c.gone()
                        d.gone()
                        e.gone()
                        f.gone()
                        g.gone()
                        C.b.gone()
                        D.b.gone()
                        E.b.gone()
                        F.b.gone()
                        G.b.gone()
                        x.text = "查询结果为有效运输证"
                    }

                    "1" -> {
                        c.gone()
                        d.gone()
                        e.gone()
                        C.b.gone()
                        D.b.gone()
                        E.b.gone()
                        x.text = "查询结果为已注销运输证"
                        A.text = it.zxrq ?: "暂无"
                        B.text = it.zxyy ?: "暂无"
                    }

                    "2" -> {
                        f.gone()
                        g.gone()
                        F.b.gone()
                        G.b.gone()

                        n.text = it.hxrq ?: "暂无"
                        p.text = it.hxr ?: "暂无"
                        o.text = it.hxyj ?: "暂无"
                        x.text = "查询结果为已核销运输证"
                    }
                }

                // A null or empty rylist leaves the adapter with whatever list it already had.
                if (!it.rylist.isNullOrEmpty()) {
                    jsyOrYyyAdapter.setList(it.rylist)
                }
            }
        }
    }

    /**
     * The order matters: the bean must be set by getP before setYsz reads it, and the adapter must
     * be attached before setYsz hands it a list.
     */
    override fun initView() {
        getP()
        initRv()
        setYsz()
    }

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentCyYszJbxxBinding =
        { i, v, a -> FragmentCyYszJbxxBinding.inflate(i, v, a) }

}
