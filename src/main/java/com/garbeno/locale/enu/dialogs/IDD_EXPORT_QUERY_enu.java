/*
 * Builds the English export dialog. One radio set picks the current row or all rows, and another
 * picks all columns or chosen columns, with a Choose button. A third set picks HTML, tab, CSV or
 * another delimiter, with an edit for that delimiter, followed by an output file name with Browse
 * and an open-after checkbox. Group boxes are added after the controls they surround, so their
 * frames come from coordinates alone.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_EXPORT_QUERY_enu implements CSSDialogResourceTemplate
{
	public IDD_EXPORT_QUERY_enu()
	{
	}

	public void addItems(CSSAbstractDialogResource resource)
	{
		resource.setSize(0, 0, 289, 239);
		resource.setCaption("Export");
		resource.addDefpushbutton("OK", "IDOK", 178, 218, 50, 14);
		resource.addPushbutton("Cancel", "IDCANCEL", 231, 218, 50, 14);

		// Radio groups:
		resource.setStyle("WS_TABSTOP");
		// In Win32 dialog templates, WS_GROUP on the first radio marks the start of a set. The
		// radios after it, up to the next WS_GROUP control, form one exclusive set. In this file
		// only that first radio gets WS_TABSTOP.
		resource.setStyle("WS_GROUP");
		resource.setStyle("BS_AUTORADIOBUTTON");
		resource.addControl("Only current ro&w", "IDC_CURRENT_ROW", "Button", 14, 22, 67, 10);
		resource.setStyle("BS_AUTORADIOBUTTON");
		resource.addControl("All rows in c&urrent query", "IDC_ALL_IN_QUERY", "Button", 14, 39, 91, 10);
		// This frame spans left 129 to 281 and top 7 to 61, around the column radios at left 137
		// and the Choose button.
		resource.addGroupbox("Columns to export", "IDC_STATIC", 129, 7, 152, 54);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("WS_GROUP");
		resource.setStyle("BS_AUTORADIOBUTTON");
		resource.addControl("&All", "IDC_ALL_ACTIVE", "Button", 137, 22, 23, 10);
		resource.setStyle("BS_AUTORADIOBUTTON");
		resource.addControl("Selected colu&mns", "IDC_CHOSEN_COLUMNS", "Button", 137, 39, 70, 10);
		resource.addPushbutton("Choo&se...", "IDC_CHOOSE", 222, 36, 50, 14);
		// Added after the column controls, this frame covers left 7 to 121 and encloses the row
		// radios at left 14.
		resource.addGroupbox("Amount to export", "IDC_STATIC", 7, 7, 114, 54);

		// Radio groups:
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("WS_GROUP");
		resource.setStyle("BS_AUTORADIOBUTTON");
		// All four format radios form one set, since only this one carries WS_GROUP. They are laid
		// out in two columns, at left 14 and 137, and two rows, at top 82 and 100.
		resource.addControl("&HTML", "IDC_HTML", "Button", 14, 82, 36, 10);
		resource.setStyle("BS_AUTORADIOBUTTON");
		resource.addControl("&Tab delimited text file", "IDC_TAB", "Button", 14, 100, 82, 10);
		resource.setStyle("BS_AUTORADIOBUTTON");
		resource.addControl("CS&V (comma separated value) ", "IDC_CSV", "Button", 137, 82, 112, 10);
		resource.setStyle("BS_AUTORADIOBUTTON");
		resource.addControl("Oth&er delimiter:", "IDC_DELIM", "Button", 137, 100, 63, 10);
		resource.setStyle("ES_AUTOHSCROLL");
		// The delimiter edit sits at top 113, under the "Other delimiter" radio, indented to left
		// 150.
		resource.addEdittext("IDC_DELIM_CHAR", 150, 113, 43, 14);
		resource.addGroupbox("Output file", "IDC_STATIC", 7, 143, 273, 65);
		resource.addLtext("&File name:", "IDC_STATIC", 14, 156, 33, 8);
		resource.setStyle("ES_AUTOHSCROLL");
		resource.addEdittext("IDC_EXPORT_FILE", 14, 168, 202, 14);
		resource.addPushbutton("&Browse...", "IDC_BROWSE", 222, 168, 50, 14);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("BS_AUTOCHECKBOX");
		resource.addControl("And &open", "IDC_BROWSER", "Button", 14, 190, 47, 10);
		// Added last, this frame spans top 67 to 137. It encloses the format radios and the
		// delimiter edit, which ends at 113 + 14 = 127, and ends above the output file frame at
		// 143.
		resource.addGroupbox("Output format", "IDC_STATIC", 7, 67, 273, 70);
	}
}
