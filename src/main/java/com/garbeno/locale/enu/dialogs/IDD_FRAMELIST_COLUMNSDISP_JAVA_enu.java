/*
 * Builds the English layout of a column chooser. It has two list boxes side by side with move
 * buttons between them, a read-only description box underneath, and OK, Cancel, Reset and reorder
 * buttons on the right. Each control is placed on the supplied resource by one call that gives its
 * text, identifier, x, y, width and height.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_FRAMELIST_COLUMNSDISP_JAVA_enu
       implements CSSDialogResourceTemplate {
    
    public void addItems(CSSAbstractDialogResource res) {
        // The 320-wide frame holds three columns: the available list from x 6 to 112, the arrow
        // buttons from 123 to 135, the displayed list from 146 to 252, and the buttons from 262 to
        // 312.
        res.setSize(0, 0, 320, 180);
        res.setCaption("Columns Displayed");
        res.addLtext("Available columns:", "IDC_STATIC", 6, 7, 60, 8);
        res.addListbox("IDC_FRAMELIST_COLAVAIL", 6, 16, 106, 128);
        res.addPushbutton("->", "IDC_FRAMELIST_COLADD", 123, 27, 12, 12);
        res.addPushbutton("<-", "IDC_FRAMELIST_COLREMOVE", 123, 43, 12, 12);
        res.addPushbutton(">>", "IDC_FRAMELIST_COLADDALL", 123, 96, 12, 12);
        res.addPushbutton("<<", "IDC_FRAMELIST_COLREMOVEALL", 123, 111, 12, 12);
        res.addLtext("Displayed columns:", "IDC_FRAMELIST_DISPLAYLABEL", 146, 7, 106, 8);
        res.addListbox("IDC_FRAMELIST_COLDISPLAY", 146, 16, 106, 128);
        res.addLtext("Column description:", "IDC_STATIC", 7, 151, 62, 8);
        // ES_READONLY and ES_AUTOHSCROLL are Win32 edit styles, and both come directly before the
        // description edit box they are set for.
        res.setStyle("ES_READONLY");
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_FRAMELIST_COLDESC", 7, 160, 306, 13);
        res.addDefpushbutton("OK", "IDOK", 262, 16, 50, 14);
        res.addPushbutton("Cancel", "IDCANCEL", 262, 33, 50, 15);
        res.addPushbutton("Re&set", "IDC_FRAMELIST_COLRESET", 262, 51, 50, 14);
        res.addPushbutton("Move Up", "IDC_FRAMELIST_COLMOVEUP", 262, 96, 48, 12);
        res.addPushbutton("Move Down", "IDC_FRAMELIST_COLMOVEDOWN", 262, 111, 48, 12);
    }
}
