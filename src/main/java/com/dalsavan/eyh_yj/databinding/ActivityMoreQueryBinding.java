package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds 31 view references, all final and set once in the constructor.
 */
public final class ActivityMoreQueryBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatButton searchButton;

  @NonNull
  public final AppCompatEditText firstInput;

  @NonNull
  public final AppCompatEditText secondInput;

  @NonNull
  public final AppCompatEditText thirdInput;

  @NonNull
  public final AppCompatEditText fourthInput;

  @NonNull
  public final AppCompatEditText fifthInput;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * optionRow fields run 1 to 10 and label fields run 1 to 9, so rows and labels cannot be paired
   * by number alone.
   */
  @NonNull
  public final LinearLayoutCompat optionRow1;

  @NonNull
  public final LinearLayoutCompat optionRow2;

  @NonNull
  public final LinearLayoutCompat optionRow3;

  @NonNull
  public final LinearLayoutCompat optionRow4;

  @NonNull
  public final LinearLayoutCompat optionRow5;

  @NonNull
  public final LinearLayoutCompat optionRow6;

  @NonNull
  public final LinearLayoutCompat optionRow7;

  @NonNull
  public final LinearLayoutCompat optionRow8;

  @NonNull
  public final LinearLayoutCompat optionRow9;

  @NonNull
  public final LinearLayoutCompat optionRow10;

  @NonNull
  public final RelativeLayout startPanel;

  @NonNull
  public final RelativeLayout endPanel;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final AppCompatTextView label1;

  @NonNull
  public final AppCompatTextView label2;

  @NonNull
  public final AppCompatTextView label3;

  @NonNull
  public final AppCompatTextView label4;

  @NonNull
  public final AppCompatTextView label5;

  @NonNull
  public final AppCompatTextView label6;

  @NonNull
  public final AppCompatTextView label7;

  @NonNull
  public final AppCompatTextView label8;

  @NonNull
  public final AppCompatTextView label9;

  /**
   * Takes 31 positional arguments: 1 root + 1 button + 5 inputs + 1 image + 10 rows + 2 panels + 2
   * lists + 9 labels = 31. Long runs of one type mean a shifted argument still compiles but lands
   * in the wrong field. No argument is checked for null.
   */
  public ActivityMoreQueryBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull AppCompatButton searchButton, @NonNull AppCompatEditText firstInput,
      @NonNull AppCompatEditText secondInput, @NonNull AppCompatEditText thirdInput,
      @NonNull AppCompatEditText fourthInput, @NonNull AppCompatEditText fifthInput,
      @NonNull AppCompatImageView iconImage, @NonNull LinearLayoutCompat optionRow1,
      @NonNull LinearLayoutCompat optionRow2, @NonNull LinearLayoutCompat optionRow3,
      @NonNull LinearLayoutCompat optionRow4, @NonNull LinearLayoutCompat optionRow5,
      @NonNull LinearLayoutCompat optionRow6, @NonNull LinearLayoutCompat optionRow7,
      @NonNull LinearLayoutCompat optionRow8, @NonNull LinearLayoutCompat optionRow9,
      @NonNull LinearLayoutCompat optionRow10, @NonNull RelativeLayout startPanel,
      @NonNull RelativeLayout endPanel, @NonNull RecyclerView firstList,
      @NonNull RecyclerView secondList, @NonNull AppCompatTextView label1,
      @NonNull AppCompatTextView label2, @NonNull AppCompatTextView label3,
      @NonNull AppCompatTextView label4, @NonNull AppCompatTextView label5,
      @NonNull AppCompatTextView label6, @NonNull AppCompatTextView label7,
      @NonNull AppCompatTextView label8, @NonNull AppCompatTextView label9) {
    this.rootLayout = rootLayout;
    this.searchButton = searchButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.fifthInput = fifthInput;
    this.iconImage = iconImage;
    this.optionRow1 = optionRow1;
    this.optionRow2 = optionRow2;
    this.optionRow3 = optionRow3;
    this.optionRow4 = optionRow4;
    this.optionRow5 = optionRow5;
    this.optionRow6 = optionRow6;
    this.optionRow7 = optionRow7;
    this.optionRow8 = optionRow8;
    this.optionRow9 = optionRow9;
    this.optionRow10 = optionRow10;
    this.startPanel = startPanel;
    this.endPanel = endPanel;
    this.firstList = firstList;
    this.secondList = secondList;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
  }

  /**
   * Returns rootLayout only; none of the other 30 views is treated as the root.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
