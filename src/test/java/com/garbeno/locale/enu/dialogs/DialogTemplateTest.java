/*
 * Checks that two English dialog templates lay out the expected controls on a fresh dialog
 * resource. layOut runs the template's addItems and turns each control into one line of class, id,
 * quoted text and styles, so each test compares the whole control list in order. The first test
 * also reads the caption and bounds left on the resource afterwards.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

import java.awt.Rectangle;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DialogTemplateTest
{
    /**
     * Bounds are left out of the lines, so a test that needs them reads them from the resource.
     */
    private static List<String> layOut(CSSDialogResourceTemplate template, CSSAbstractDialogResource resource)
    {
        template.addItems(resource);
        Vector<String> lines = new Vector<String>();
        // Lines keep the order of getControls, so a template that adds the same controls in
        // another order fails the comparison.
        for (CSSAbstractDialogResource.Control control : resource.getControls())
            lines.add(control.className + " " + control.id + " \"" + control.text + "\" " + control.styles);
        return lines;
    }

    @Test
    public void logonTemplateLaysItsDialogOut()
    {
        // The resource is kept in a variable so the caption and bounds checks below read the same
        // object that layOut filled.
        CSSAbstractDialogResource resource = new CSSAbstractDialogResource() {};

        assertEquals(Arrays.asList(
            "Static IDC_LOGON_SDOCKED \"Type your name and password to logon.\" [SS_LEFT]",
            "Static IDC_LOGON_SUSERNAME \"&User name:\" [SS_LEFT]",
            "Edit IDC_LOGON_EDITNAME \"\" [WS_GROUP, ES_AUTOHSCROLL]",
            "Static IDC_LOGON_SPASSWORD \"&Password:\" [SS_LEFT]",
            "Edit IDC_LOGON_EDITPASSWORD \"\" [WS_GROUP, ES_AUTOHSCROLL, ES_PASSWORD]",
            "Button IDOK \"OK\" [BS_DEFPUSHBUTTON]",
            "Button IDCANCEL \"Cancel\" [BS_PUSHBUTTON]",
            "Static IDC_STATIC \"Specify the connect string:\" [SS_LEFT]",
            "ComboBox IDC_LOGON_CONNECT \"\" []"), layOut(new IDD_LOGON_SDOCKED_TC_JAVA_enu(), resource));
        assertEquals("Siebel Enterprise Applications", resource.getCaption());
        assertEquals(new Rectangle(100, 100, 213, 130), resource.getBounds());
        // Index 4 is the fifth control in the list above, the password edit box.
        assertEquals(new Rectangle(97, 50, 106, 12), resource.getControls().get(4).bounds);
    }

    @Test
    public void statementsGiveTheirClassAndStyle()
    {
        // Only the control list is checked here, so the resource is created inline.
        assertEquals(Arrays.asList(
            "Static IDC_SIEBEL_BITMAP \"\" [WS_BORDER, SS_GRAYRECT]",
            "Static IDC_CLIENT_NAME \"Siebel Enterprise Applications\" [SS_CENTER]",
            "Static IDC_ABOUT_VERSION_STRING \"Version \" [SS_CENTER]",
            "Static IDC_STATIC \"Copyright \u00a9 1990-2004\" [SS_RIGHT]",
            "Button IDC_SIEBEL_URL \"Siebel Systems, Inc.\" [WS_TABSTOP, BS_OWNERDRAW]",
            "Button IDC_LEGAL_TERMS \"&Terms...\" [BS_DEFPUSHBUTTON]",
            "Button IDOK \"OK\" [BS_PUSHBUTTON]",
            "Static IDC_STATIC \"All Rights Reserved.\" [SS_LEFT]"),
            layOut(new IDD_ABOUT_enu(), new CSSAbstractDialogResource() {}));
    }
}
