package com.garbeno.common.messages;

/*
 *  The OM message catalogue; each language fills it in its initMessages().
 */
public class OMMessages extends CSSMessages
{
}
