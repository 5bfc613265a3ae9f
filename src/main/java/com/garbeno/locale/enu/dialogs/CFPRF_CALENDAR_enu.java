/*
 * Describes the English calendar preferences page as a dialog template. addItems takes a dialog
 * resource and calls setSize, setCaption and a run of add methods on it. These lay out a
 * default-view combo box, a scheduling group with interval, duration and start and end time
 * pickers, and an alarm group. Each add call passes a label text where it has one, then a control
 * ID, then four numbers read as left, top, width and height.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class CFPRF_CALENDAR_enu implements CSSDialogResourceTemplate
{
	public CFPRF_CALENDAR_enu()
	{
	}

	public void addItems(CSSAbstractDialogResource resource)
	{
		// The 250 by 200 page holds the 242-wide group boxes placed at left 4, leaving 4 units on
		// the right (4 + 242 = 246).
		resource.setSize(0, 0, 250, 200);
		resource.setCaption("Calendar");
		resource.addLtext("&Default view:", "PREFERENCE_SDEFAULTVIEW", 4, 7, 45, 10);
		resource.addCombobox("PREFERENCE_CDEFAULTVIEW", 4, 19, 242, 40);
		// This frame spans top 39 to 137 (39 + 98), just above the alarm group that starts at 140.
		resource.addGroupbox("Scheduling defaults", "IDC_STATIC", 4, 39, 242, 98);
		resource.addLtext("&Time slot interval:", "PREFERENCE_SDEFAULTTIMESLOTINT", 12, 56, 57, 10);
		resource.addCombobox("PREFERENCE_CDEFAULTTIMESLOTINT", 86, 54, 28, 50);
		resource.addLtext("minutes", "PREFERENCE_SDEFAULTTIMESLOTINT1", 125, 57, 27, 10);
		resource.addLtext("&Appointment duration:", "PREFERENCE_SDEFAULTAPPTDURATION", 12, 76, 70, 10);
		resource.addCombobox("PREFERENCE_CDEFAULTAPPTDURATION", 86, 74, 28, 50);
		resource.addLtext("minutes", "PREFERENCE_SDEFAULTAPPTDURATION1", 125, 76, 28, 10);
		resource.addLtext("&Start day at:", "PREFERENCE_SSTARTDAYON", 12, 97, 41, 10);
		// The hour, minute and AM/PM boxes sit at left 86, 125 and 164, each 28 wide. Their
		// heights of 112 and 35 exceed the row spacing of about 21; in Win32 templates a combo box
		// height includes its drop-down list.
		resource.addCombobox("PREFERENCE_CSTARTDAYON_HR", 86, 95, 28, 112);
		resource.addCombobox("PREFERENCE_CSTARTDAYON_MIN", 125, 95, 28, 112);
		resource.addCombobox("PREFERENCE_CSTARTDAYON_AMPM", 164, 95, 28, 35);
		resource.addLtext("&End day at:", "PREFERENCE_SENDDAYON", 12, 118, 38, 10);
		resource.addCombobox("PREFERENCE_CENDDAYON_HR", 86, 116, 28, 112);
		resource.addCombobox("PREFERENCE_CENDDAYON_MIN", 125, 116, 28, 112);
		resource.addCombobox("PREFERENCE_CENDDAYON_AMPM", 164, 116, 28, 35);
		resource.addGroupbox("Alarm", "IDC_STATIC", 4, 140, 242, 38);
		resource.addLtext("Set a&larm:", "PREFERENCE_SALARMREMINDER", 10, 157, 33, 10);
		resource.addCombobox("PREFERENCE_CALARMREMINDER", 86, 155, 28, 75);
		resource.addLtext("minutes before time", "PREFERENCE_SALARMREMINDER1", 125, 157, 69, 10);
		// The colons are added last but sit in the gap between each hour box, which ends at 86 +
		// 28 = 114, and the minute box at 125. Their tops of 97 and 117 follow the start and end
		// rows.
		resource.addLtext(":", "PREFERENCE_SSTARTDAYON_TIM_SEP", 117, 97, 8, 12);
		resource.addLtext(":", "PREFERENCE_SENDDAYON_TIM_SEP", 117, 117, 8, 12);
	}
}
