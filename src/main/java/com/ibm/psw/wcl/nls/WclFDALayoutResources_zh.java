package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

//////////////////////////////////////////////////////////////////////////
// Resource class for default field description area (FDA) messages
//////////////////////////////////////////////////////////////////////////
public class WclFDALayoutResources_zh extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

	//////////////////////////////////////////
	// Definitions for the resource keys    //
	//////////////////////////////////////////
	// Default description used when no other description is available
	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
	// Default ALT tag for area containing FDA
	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

	/**
	 * Only two keys are defined here. A lookup for any other key goes to the parent bundle and
	 * throws MissingResourceException if the key is absent there too.
	 */
	private static final Object[][] contents_ = {
		// Default description used when no other description is available
		{ DEFAULT_DESCRIPTION, "\u6ca1\u6709\u53ef\u7528\u7684\u63cf\u8ff0" },

		// Default ALT tag for area containing FDA
		{ ALT_TAG_FDA_IMG_DEFAULT, "\u5b57\u6bb5\u63cf\u8ff0\u533a\u57df" },
		{ "", "" }
		};

	public Object[][] getContents() {
		return contents_;
	}

}
