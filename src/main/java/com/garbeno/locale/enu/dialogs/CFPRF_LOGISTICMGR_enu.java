/*
 * Lays out the English Field Service preferences page. addItems sizes the page, sets its caption
 * and adds one group box holding six checkboxes, one for each asynchronous mode option. Each
 * checkbox is preceded by the WS_TABSTOP and BS_AUTOCHECKBOX style calls.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class CFPRF_LOGISTICMGR_enu implements CSSDialogResourceTemplate
{
	public CFPRF_LOGISTICMGR_enu()
	{
	}

	public void addItems(CSSAbstractDialogResource resource)
	{
		resource.setSize(0, 0, 250, 200);
		resource.setCaption("Field Service");
		// Unlike the other group boxes in these dialogs, this one has its own ID instead of
		// IDC_STATIC. It spans top 4 to 148 and encloses every checkbox; the last one ends at 122
		// + 10 = 132.
		resource.addGroupbox("Mode of operation", "PREFERENCE_GROWDISPLAY", 4, 4, 241, 144);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("BS_AUTOCHECKBOX");
		// The checkboxes start at top 21 and step down by 20 (21, 41, 61, 81, 101), with the last
		// at 122. Their widths follow label length, from 122 to 183.
		resource.addControl("Asynchronous generation of &Replenishment orders", "PREFERENCE_CHKREPLENISH", "Button", 13, 21, 174, 10);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("BS_AUTOCHECKBOX");
		resource.addControl("Asynchronous fulfillment of &Orders", "PREFERENCE_CHKFULFILLO", "Button", 13, 41, 122, 10);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("BS_AUTOCHECKBOX");
		resource.addControl("Asynchronous generation of &Cycle counts", "PREFERENCE_CHKCYCCOUNT", "Button", 13, 61, 147, 10);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("BS_AUTOCHECKBOX");
		// The trailing space in this label, and in the invoices label, is part of the string
		// passed in.
		resource.addControl("Asynchronous processing of &Field part movements ", "PREFERENCE_CHKMOBILEINVTXN", "Button", 13, 81, 175, 10);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("BS_AUTOCHECKBOX");
		resource.addControl("Asynchronous processing of &Preventive maintenance", "PREFERENCE_CHKPREVMNT", "Button", 13, 101, 183, 10);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("BS_AUTOCHECKBOX");
		resource.addControl("Asynchronous generation of Contract &Invoices ", "PREFERENCE_CHKINVOICE", "Button", 13, 122, 163, 10);
	}
}
