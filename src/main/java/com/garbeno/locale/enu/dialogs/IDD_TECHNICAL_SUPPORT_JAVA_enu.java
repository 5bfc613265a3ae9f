/*
 * Lays out the English technical-support dialog: a box of support phone numbers with a link-style
 * button, a system-information box of caption and value pairs, and a single OK button. Captions
 * sit near x 13 and values at x 132, and several value labels start empty or blank.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_TECHNICAL_SUPPORT_JAVA_enu
       implements CSSDialogResourceTemplate {
    
    public void addItems(CSSAbstractDialogResource res) {
        res.setSize(0, 0, 290, 190);
        res.setCaption("Technical Support Information");
        res.addGroupbox("Support phone numbers", "IDC_STATIC", 7, 7, 276, 68);
        // The phone rows sit at y 18, 28, 38 and 49; each caption is 105 wide and is followed by
        // its value at x 132.
        res.addLtext("Technical support (voice):", "IDC_STATIC", 13, 18, 105, 8);
        res.addLtext("1-555-010-0001", "IDC_TECH_NUMBER_VOICE", 132, 18, 148, 8);
        res.addLtext("Technical support (fax.):", "IDC_STATIC", 13, 28, 105, 8);
        res.addLtext("1-555-010-0002", "IDC_TECH_NUMBER_FAX", 132, 28, 148, 8);
        res.addLtext("Technical support (alt1):", "IDC_STATIC", 13, 38, 105, 8);
        // The two alternate-number labels are created holding only two spaces.
        res.addLtext("  ", "IDC_TECH_NUMBER_ALT1", 132, 38, 148, 8);
        res.addLtext("Technical support (alt2):", "IDC_STATIC", 13, 49, 105, 8);
        res.addLtext("  ", "IDC_TECH_NUMBER_ALT2", 132, 49, 148, 8);
        res.addGroupbox("System information", "IDC_SYSTEM_INFORMATION_FRAME", 7, 79, 276, 80);
        // Each WS_GROUP and SS_LEFTNOWORDWRAP pair is set right before a Static caption control,
        // and SS_LEFTNOWORDWRAP keeps that caption left-aligned on one unwrapped line.
        res.setStyle("WS_GROUP");
        res.setStyle("SS_LEFTNOWORDWRAP");
        res.addControl("Application version:", "IDC_CLIENT_NAME", "Static", 13, 90, 80, 8);
        // The value labels in this box are added with empty text.
        res.addLtext("", "IDC_TECH_VERSION_NUMBER", 132, 90, 147, 8);
        res.setStyle("WS_GROUP");
        res.setStyle("SS_LEFTNOWORDWRAP");
        res.addControl("Application server version:", "IDC_SERVER_NAME", "Static", 13, 101, 111, 8);
        res.addLtext("", "IDC_TECH_SERVER_VERSION_NUMBER", 132, 101, 147, 8);
        res.setStyle("WS_GROUP");
        res.setStyle("SS_LEFTNOWORDWRAP");
        res.addControl("Schema version:", "IDC_SCHEMA_NAME", "Static", 13, 123, 80, 8);
        res.addLtext("", "IDC_TECH_SCHEMA_VERSION_NUMBER", 132, 123, 147, 8);
        res.addLtext("User name:", "IDC_STATIC", 13, 134, 80, 8);
        res.addLtext("", "IDC_TECH_USER_NAME", 132, 134, 147, 8);
        // The OK button gets the literal identifier "1", which is the Win32 value of IDOK, the
        // name used in the other dialogs.
        res.addDefpushbutton("OK", "1", 228, 167, 54, 14);
        res.setStyle("WS_TABSTOP");
        // Under Win32, BS_OWNERDRAW makes the button's owner responsible for drawing it.
        res.setStyle("BS_OWNERDRAW");
        res.addControl("Technical support on-line", "IDC_TECH_SUPPORT_URL", "Button", 11, 58, 84, 12);
        res.addLtext("System Information:", "IDC_STATIC", 13, 145, 80, 8);
        res.addLtext("", "IDC_TECH_SYS_INFO", 132, 145, 147, 8);
        res.setStyle("WS_GROUP");
        res.setStyle("SS_LEFTNOWORDWRAP");
        // This row is added last, but at y 112 it falls visually between the server version at 101
        // and the schema version at 123.
        res.addControl("Connect string:", "IDC_CONNECT_STRING", "Static", 13, 112, 111, 8);
        res.addLtext("", "IDC_TECH_CONNECT_STRING", 131, 112, 147, 8);
    }
}
