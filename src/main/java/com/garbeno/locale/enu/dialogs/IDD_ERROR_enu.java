/*
 * Builds the English error dialog: a read-only multiline edit for the error text, buttons to step
 * to the previous and next error, and a default OK button.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_ERROR_enu implements CSSDialogResourceTemplate
{
	public IDD_ERROR_enu()
	{
	}

	public void addItems(CSSAbstractDialogResource resource)
	{
		resource.setSize(0, 0, 294, 130);
		resource.setCaption("Error");
		resource.setStyle("ES_READONLY");
		resource.setStyle("ES_AUTOVSCROLL");
		resource.setStyle("ES_MULTILINE");
		// The edit leaves 7-unit margins across the 294 width (7 + 280 = 287) and ends at 101,
		// above the button row at 109.
		resource.addEdittext("IDC_ERROR_TEXT", 7, 7, 280, 94);
		resource.addPushbutton("&Previous Error", "IDC_PREV_ERROR", 7, 109, 69, 14);
		resource.addPushbutton("&Next Error", "IDC_NEXT_ERROR", 78, 109, 69, 14);
		resource.addDefpushbutton("OK", "IDOK", 235, 109, 52, 14);
	}
}
