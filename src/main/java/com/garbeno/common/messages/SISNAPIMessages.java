package com.garbeno.common.messages;

/*
 *  The SISNAPI message catalogue; each language fills it in its initMessages().
 */
public class SISNAPIMessages extends CSSMessages
{
}
