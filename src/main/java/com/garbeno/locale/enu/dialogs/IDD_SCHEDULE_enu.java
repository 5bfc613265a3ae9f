/*
 * Builds the English report-scheduling form. It has a "When" box with date, time, a repeat check
 * box, a frequency drop-down and an end date, a band showing the server's date and time, an
 * "Output" box for the report name, and Submit and Cancel.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_SCHEDULE_enu
       implements CSSDialogResourceTemplate {
    
    public void addItems(CSSAbstractDialogResource res) {
        res.setSize(0, 0, 319, 183);
        res.setCaption("Schedule Report");
        res.addGroupbox("When", "IDC_STATIC", 7, 7, 305, 91);
        res.addLtext("&Date:", "IDC_STATIC", 20, 19, 18, 8);
        // Each edit box gets ES_AUTOHSCROLL directly before it, so longer entries scroll sideways
        // instead of stopping at the box edge.
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_DATE", 48, 18, 55, 12);
        res.addLtext("&Time:", "IDC_STATIC", 115, 19, 18, 8);
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_START_TIME", 154, 18, 55, 12);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTOCHECKBOX");
        res.addControl("&Repeat", "IDC_REPEAT", "Button", 21, 46, 39, 10);
        res.addLtext("&Frequency:", "IDC_STATIC", 115, 46, 36, 8);
        // The frequency combo box is 55 high, which for a Win32 drop-down sets the height of the
        // opened list rather than the closed field.
        res.addCombobox("IDC_FREQUENCY", 154, 44, 55, 55);
        res.addLtext("&Until:", "IDC_STATIC", 220, 46, 17, 8);
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_UNTIL", 248, 44, 55, 12);
        res.addGroupbox("Output", "IDC_STATIC", 7, 103, 305, 43);
        res.addLtext("Report &name:", "IDC_STATIC", 17, 119, 44, 8);
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_OUTPUT_NAME", 77, 118, 227, 12);
        res.addDefpushbutton("&Submit", "IDOK", 208, 160, 50, 14);
        res.addPushbutton("&Cancel", "IDCANCEL", 262, 160, 50, 14);
        res.addLtext("Report Server date:", "IDC_STATIC", 28, 81, 63, 8);
        res.addLtext("Report Server time:", "IDC_STATIC", 165, 81, 62, 8);
        // These two labels carry their own identifiers, IDC_RS_DATE and IDC_RS_TIME, unlike the
        // IDC_STATIC captions next to them, so they can be addressed individually.
        res.addLtext("<<date>>", "IDC_RS_DATE", 95, 82, 57, 8);
        res.addLtext("<<time>>", "IDC_RS_TIME", 232, 82, 57, 8);
        // An empty-captioned group box from y 69 to 97 frames the server date and time row at y
        // 81, inside the "When" box, which ends at 98.
        res.addGroupbox("", "IDC_STATIC_LINE", 7, 69, 305, 28);
    }
}
