/*
 * Lays out the English licence dialog: a bitmap area at the top, a column of fixed notice
 * paragraphs, and Agree, OK and Cancel buttons along the bottom. The paragraphs are added out of
 * reading order, so their y coordinates, not the call order, decide where each one appears.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_LEGAL_TERMS_enu
       implements CSSDialogResourceTemplate {
    
    public void addItems(CSSAbstractDialogResource res) {
        res.setSize(0, 0, 411, 266);
        res.setCaption("About Siebel eBusiness Applications");
        // SS_GRAYRECT is a Win32 static style, set just before the bitmap control, which is
        // created with empty text and the class Static.
        res.setStyle("SS_GRAYRECT");
        res.addControl("", "IDC_SIEBEL_BITMAP", "Static", 7, 7, 82, 15);
        // Every paragraph starts at x 18 and is 365 or 367 wide, so on the 411-wide frame about 26
        // units stay free on the right, since 18 plus 367 is 385.
        res.addLtext("Copyright \251 2004 Acme Software, Inc.  All rights reserved.  100 Example Street, Springfield, CA 00000", "IDC_LICENSE_TEXT_1", 18, 31, 365, 15);
        res.addLtext("User agrees that any use of this software is governed by: (1) the applicable user limitations and other terms and conditions of the license agreement which has been entered into with Acme Software or its authorized distributors; ", "IDC_LICENSE_TEXT_5", 18, 140, 365, 17);
        res.addLtext("WARNING: THIS COMPUTER PROGRAM IS CONFIDENTIAL AND PROPRIETARY INFORMATION OF ACME SOFTWARE, AND PROTECTED BY U.S. AND INTERNATIONAL LAW.  UNAUTHORIZED REPRODUCTION,", "IDC_LICENSE_TEXT_3", 18, 172, 365, 16);
        res.addLtext("If you have received this software in error, please notify Acme Software immediately at (555) 010-0000.", "IDC_LICENSE_TEXT_4", 18, 222, 365, 8);
        res.addPushbutton("&Agree to Terms", "IDC_AGREE", 95, 243, 70, 15);
        res.addPushbutton("Cancel", "IDCANCEL", 241, 243, 70, 15);
        // This text at y 188 continues the warning line at y 172, and it is 26 high to leave room
        // for wrapped lines.
        res.addLtext("DISTRIBUTION, DISCLOSURE OR USE OF THIS PROGRAM, OR ANY PORTION OF IT, MAY RESULT IN SEVERE CIVIL AND CRIMINAL PENALTIES, AND WILL BE PROSECUTED TO THE MAXIMUM EXTENT POSSIBLE UNDER THE LAW.", "IDC_STATIC", 18, 188, 365, 26);
        // The three buttons share y 243 and width 70: Agree at 95, OK at 168 and Cancel at 241,
        // which leaves a 3-unit gap between each pair.
        res.addPushbutton("OK", "IDOK", 168, 243, 70, 15);
        // The government-rights paragraph reads top to bottom as USGOV1 at y 51, USGOV2 at 68,
        // USGOV4 at 85, USGOV3 at 102 and USGOV5 at 119, so the identifier numbers do not follow
        // the visual order.
        res.addLtext("U.S. GOVERNMENT RESTRICTED RIGHTS. Programs, Ancillary Programs and Documentation, delivered subject to the Department of Defense Federal Acquisition Regulation Supplement, are 'commercial computer software' as", "IDC_LEGAL_USGOV1", 18, 51, 367, 18);
        // Several labels share IDC_STATIC, so that identifier does not single out any one of them.
        res.addLtext("and (2) the proprietary and restricted rights notices included in this software.", "IDC_STATIC", 18, 156, 365, 12);
        res.addLtext("set forth in DFARS 227.7202, Commercial Computer Software and Commercial Computer Software Documentation, and as such, any use, duplication and disclosure of the Programs, Ancillary Programs and Documentation shall be ", "IDC_LEGAL_USGOV2", 18, 68, 367, 18);
        res.addLtext("applicable Acme Software license agreement and the restrictions contained in subsection (c) of FAR 52.227-19, Commercial Computer Software - Restricted Rights (June 1987), or FAR 52.227-14, Rights in Data - General, including", "IDC_LEGAL_USGOV3", 18, 102, 367, 18);
        res.addLtext("subject to the restrictions contained in the applicable Acme Software license agreement. All other use, duplication and disclosure of the Programs, Ancillary Programs and Documentation by the U.S. Government shall be subject to the", "IDC_LEGAL_USGOV4", 18, 85, 367, 18);
        res.addLtext("Alternate III (June 1987), as applicable. Contractor/licensor is Acme Software, Inc., 100 Example Street, Springfield, CA 00000.", "IDC_LEGAL_USGOV5", 18, 119, 367, 18);
    }
}
