/*
 * Forwards each DatePickerDialog date pick, together with the stored screening popup and target
 * TextView, to PopupAuditScreening.onDatePickerDateSet.
 */
package com.dalsavan.dialog.condition_popup;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

public final class AuditDateSetListener implements DatePickerDialog.OnDateSetListener{

    public final TextView dateView;
    public final PopupAuditScreening screening;

    public AuditDateSetListener(PopupAuditScreening screening, TextView dateView){
        this.dateView = dateView;
        this.screening = screening;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // DatePicker reports month zero-based; it is passed on unchanged.
        PopupAuditScreening.onDatePickerDateSet(dateView, screening, datePicker, year, month, day);
    }
}
