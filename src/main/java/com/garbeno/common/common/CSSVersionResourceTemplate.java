package com.garbeno.common.common;

/*-----------------------------------------------------------------------------
 *
 *  public interface CSSVersionResourceTemplate
 *
 *      The version information of one language: init() fills the table,
 *  get() reads one key, null for a key that the table doesn't hold.
 *
 *-----------------------------------------------------------------------------
 */
public interface CSSVersionResourceTemplate
{
    void init();

    String get(String key);
}
