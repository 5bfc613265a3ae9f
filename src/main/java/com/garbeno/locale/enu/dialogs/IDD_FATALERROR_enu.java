/*
 * Defines the English unexpected-error dialog. A fixed explanatory label sits at the top, with a
 * read-only multiline edit below it for details that scrolls both horizontally and vertically,
 * plus a default OK button.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_FATALERROR_enu implements CSSDialogResourceTemplate
{
	public IDD_FATALERROR_enu()
	{
	}

	public void addItems(CSSAbstractDialogResource resource)
	{
		resource.setSize(0, 0, 307, 188);
		resource.setCaption("Unexpected Error");
		resource.setStyle("ES_READONLY");
		resource.setStyle("ES_AUTOHSCROLL");
		resource.setStyle("ES_AUTOVSCROLL");
		resource.setStyle("ES_MULTILINE");
		resource.addEdittext("IDC_ERROR_TEXT", 7, 35, 293, 123);
		resource.addDefpushbutton("OK", "IDOK", 246, 167, 52, 14);
		// The message is built by joining string literals; the blank line only separates it from
		// the ID and coordinates. The label's height of 26 ends at 33, just above the edit at 35.
		resource.addLtext(
		    "An unexpected error has occured.  " +
		    "Additional information " +
		    "may be available in the error console. " +
		    "Please include this information when contacting Siebel Technical Support.",

		    "IDC_STATIC", 7, 7, 293, 26);
	}
}
