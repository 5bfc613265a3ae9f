/*
 * Fills a table of version-resource fields with fixed text values and looks them up by name; init
 * must run before get returns anything.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.common.common.CSSVersionResourceTemplate;

import java.util.Hashtable;

public class VS_VERSION_INFO_enu
       implements CSSVersionResourceTemplate {
    
    /**
     * Each value ends in a literal backslash followed by zero, two characters rather than a null
     * char, so callers receive that suffix too.
     */
    public void init() {
        data.put("CompanyName", "Acme Software, Inc.\\0");
        data.put("LegalCopyright", "Copyright (c) 2004 by Acme Software, Inc.\\0");
        data.put("LegalTrademarks", "\\0");
        data.put("ProductName", "Siebel Enterprise Applications\\0");
        data.put("ProductVersion", "7.7 [18104] ENU\\0");
        data.put("FileVersion", "7.7 [18104] ENU\\0");
        data.put("PrivateBuild", "\\0");
        data.put("SpecialBuild", "\\0");
        data.put("Comments", "\\0");
        data.put("FileDescription", "Language version DLL.\\0");
        data.put("InternalName", "Siebel Version DLL\\0");
        data.put("OriginalFileName", "srlcver.dll\\0");
    }
    
    /**
     * Returns null for an unknown key or before init runs; a null key throws NullPointerException
     * from Hashtable.
     */
    public String get(String key) {
        return ((String)data.get(key));
    }
    
    /**
     * Raw Hashtable, hence the cast in get; it is created with the instance, so init never sees
     * null.
     */
    private Hashtable data = new Hashtable();
}
