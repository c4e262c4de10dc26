package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Skin chooser resource message bundle
 */
public class WclSkinChooserResources_zh extends ListResourceBundle {

	/**
	 * Base name for ResourceBundle.getBundle. A Chinese locale resolves it to this class through
	 * the _zh suffix.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

	//////////////////////////////////////////
	// Definitions for the resource keys    //
	//////////////////////////////////////////
	// Label text
	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";

	// Field description area text
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";

	// Resource names for names of skins in combobox
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	/**
	 * Each skin listed in the combobox has its own key. A new skin needs both a key constant and a
	 * row in contents_, otherwise its name is taken from the parent bundle.
	 */
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

	private static final Object[][] contents_ = {
		// Label text
		{ TEXT_COMBOBOX_LABEL, "\u9009\u62e9\u4e3b\u9898" },
		{ TEXT_PREVIEW_LABEL, "\u4e3b\u9898\u9884\u89c8" },

		// Field description text
		{ FDA_TITLE_COMBOBOX, "\u4e3b\u9898" },
		{ FDA_TEXT_COMBOBOX, "\u4ece\u4e0b\u62c9\u5217\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u4e3b\u9898\u540d\u53ef\u9884\u89c8\u8be5\u4e3b\u9898\u3002" },

		// Names of skins as displayed in combobox
		{ TEXT_BASE_SKIN_NAME, "\u7f3a\u7701\u503c" },
		{ TEXT_TUNGSTEN_SKIN_NAME, "\u5408\u6210\u84dd" },
		{ TEXT_SAGE_SKIN_NAME, "\u5408\u6210\u7eff" },
		{ "", "" }
		};

	public Object[][] getContents() {
		return contents_;
	}

}
