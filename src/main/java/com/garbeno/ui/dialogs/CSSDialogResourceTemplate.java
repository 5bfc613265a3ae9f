package com.garbeno.ui.dialogs;

/*-----------------------------------------------------------------------------
 *
 *  public interface CSSDialogResourceTemplate
 *
 *      A dialog layout for one language: it lays its dialog out on the
 *  dialog resource that the client's UI hands it.
 *
 *-----------------------------------------------------------------------------
 */
public interface CSSDialogResourceTemplate
{
    void addItems(CSSAbstractDialogResource resource);
}
