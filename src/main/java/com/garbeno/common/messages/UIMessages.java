package com.garbeno.common.messages;

/*
 *  The UI message catalogue; each language fills it in its initMessages().
 */
public class UIMessages extends CSSMessages
{
}
