/*
 * Collects a dialog description in dialog units: the dialog's caption and bounds, plus an ordered
 * list of controls, each with its text, id, window class name, styles and bounds. A layout calls
 * setSize and setCaption, then the add... methods in display order. Every add... ends in
 * addControl, which appends one Control. Styles gather in a single pending list that setStyle and
 * addControl share, so the order of calls decides which control gets which style.
 */
package com.garbeno.ui.dialogs;

import java.awt.Rectangle;
import java.util.Vector;

/*-----------------------------------------------------------------------------
 *
 *  public abstract class CSSAbstractDialogResource
 *
 *      The dialog resource that a CSSDialogResourceTemplate fills in, in
 *  dialog units, the way a Windows RC DIALOG statement describes a dialog.
 *  The client's UI subclasses it to show the window.
 *
 *      A style set with setStyle() belongs to the next control only: each
 *  add... takes the styles set since the control before it.
 *
 *-----------------------------------------------------------------------------
 */
public abstract class CSSAbstractDialogResource
{
    public static class Control
    {
        public final String text;
        public final String id;
        public final String className;
        public final Vector<String> styles;
        public final Rectangle bounds;

        Control(String text, String id, String className, Vector<String> styles, Rectangle bounds)
        {
            this.text = text;
            this.id = id;
            this.className = className;
            this.styles = styles;
            this.bounds = bounds;
        }
    }

    /**
     * Replaces the dialog's bounds; until this is called, getBounds returns null, and getCaption
     * likewise returns null until setCaption.
     */
    public void setSize(int x, int y, int width, int height)
    {
        bounds = new Rectangle(x, y, width, height);
    }

    public void setCaption(String text)
    {
        caption = text;
    }

    public void setStyle(String name)
    {
        styles.addElement(name);
    }

    /**
     * Appends SS_LEFT after any styles already pending, so setStyle("WS_GROUP") followed by
     * addLtext gives the control [WS_GROUP, SS_LEFT].
     */
    public void addLtext(String text, String id, int x, int y, int width, int height)
    {
        setStyle("SS_LEFT");
        addControl(text, id, "Static", x, y, width, height);
    }

    public void addRtext(String text, String id, int x, int y, int width, int height)
    {
        setStyle("SS_RIGHT");
        addControl(text, id, "Static", x, y, width, height);
    }

    public void addCtext(String text, String id, int x, int y, int width, int height)
    {
        setStyle("SS_CENTER");
        addControl(text, id, "Static", x, y, width, height);
    }

    /**
     * Edit, ComboBox and ListBox controls get empty text and add no class style of their own, so
     * they carry only the styles set before the call.
     */
    public void addEdittext(String id, int x, int y, int width, int height)
    {
        addControl("", id, "Edit", x, y, width, height);
    }

    public void addCombobox(String id, int x, int y, int width, int height)
    {
        addControl("", id, "ComboBox", x, y, width, height);
    }

    public void addListbox(String id, int x, int y, int width, int height)
    {
        addControl("", id, "ListBox", x, y, width, height);
    }

    public void addGroupbox(String text, String id, int x, int y, int width, int height)
    {
        setStyle("BS_GROUPBOX");
        addControl(text, id, "Button", x, y, width, height);
    }

    public void addPushbutton(String text, String id, int x, int y, int width, int height)
    {
        setStyle("BS_PUSHBUTTON");
        addControl(text, id, "Button", x, y, width, height);
    }

    public void addDefpushbutton(String text, String id, int x, int y, int width, int height)
    {
        setStyle("BS_DEFPUSHBUTTON");
        addControl(text, id, "Button", x, y, width, height);
    }

    /**
     * The Control keeps the pending vector itself rather than a copy. Starting a fresh vector
     * afterwards stops later setStyle calls from reaching this control. Styles set after the last
     * add stay pending and go to no control.
     */
    public void addControl(String text, String id, String className, int x, int y, int width, int height)
    {
        controls.addElement(new Control(text, id, className, styles, new Rectangle(x, y, width, height)));
        styles = new Vector<String>();
    }

    public String getCaption()
    {
        return caption;
    }

    public Rectangle getBounds()
    {
        return bounds;
    }

    /**
     * Returns the live vector in insertion order, so a change made through it alters the dialog
     * itself.
     */
    public Vector<Control> getControls()
    {
        return controls;
    }

    private String caption;
    private Rectangle bounds;
    private Vector<String> styles = new Vector<String>();
    private Vector<Control> controls = new Vector<Control>();
}
