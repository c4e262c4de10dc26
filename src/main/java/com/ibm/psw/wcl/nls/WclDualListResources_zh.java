/*
 * Supplies the Chinese-locale strings for a dual list component: button labels, field description
 * titles and texts, and alt text for the up and down images. Each public constant is a key whose
 * string equals its own name, and contents_ pairs every key with a Unicode-escaped value.
 * ListResourceBundle reads those pairs through getContents and answers getString lookups by exact
 * key match.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle for WclDualList text.
 */
public class WclDualListResources_zh extends ListResourceBundle {

	/**
	 * Base name without the locale suffix, the form ResourceBundle.getBundle expects; for a
	 * Chinese locale the loader picks this _zh class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	//////////////////////////////////////////
	// Definitions for the resource keys    //
	//////////////////////////////////////////
	// Button text
	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	// Field Description Area
	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
	/**
	 * FDA_TEXT_ADD_BUTTON and FDA_TEXT_REMOVE_BUTTON map to identical escape sequences, so editing
	 * one value leaves the other unchanged.
	 */
	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

	// Alt tag text
	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

	/**
	 * Each row is a {key, value} pair; a null key or value makes ListResourceBundle throw
	 * NullPointerException when it first loads the contents.
	 */
	private static final Object[][] contents_ = {
		// Button text
		{ TEXT_ADD_BUTTON, "\u6dfb\u52a0" },
		{ TEXT_REMOVE_BUTTON, "\u9664\u53bb" },
		{ TEXT_OK_BUTTON, "\u786e\u5b9a" },
		{ TEXT_CANCEL_BUTTON, "\u53d6\u6d88" },

		// Field Description Area text
		{ FDA_TITLE_ADD_BUTTON, "\u6dfb\u52a0\u9879" },
		{ FDA_TITLE_REMOVE_BUTTON, "\u9664\u53bb\u9879" },
		{ FDA_TITLE_IMAGE_UP, "\u5411\u4e0a\u79fb\u52a8" },
		{ FDA_TITLE_IMAGE_DOWN, "\u5411\u4e0b\u79fb\u52a8" },
		{ FDA_TEXT_ADD_BUTTON, "\u5c06\u9009\u5b9a\u9879\u79fb\u52a8\u5230\u5176\u5b83\u5217\u8868\u3002" },
		{ FDA_TEXT_REMOVE_BUTTON, "\u5c06\u9009\u5b9a\u9879\u79fb\u52a8\u5230\u5176\u5b83\u5217\u8868\u3002" },
		{ FDA_TEXT_IMAGE_UP, "\u5728\u5217\u8868\u4e2d\u5c06\u9009\u5b9a\u9879\u4e0a\u79fb\u4e00\u7ea7\u3002" },
		{ FDA_TEXT_IMAGE_DOWN, "\u5728\u5217\u8868\u4e2d\u5c06\u9009\u5b9a\u9879\u4e0b\u79fb\u4e00\u7ea7\u3002" },

		// Alt tag text
		{ ALT_TAG_IMAGE_UP, "\u5411\u4e0a" },
		{ ALT_TAG_IMAGE_DOWN, "\u5411\u4e0b" },
		{ "", "" }
		};

	/**
	 * Returns the same static array on every call rather than a copy, so any change to its rows is
	 * shared by all uses of this class.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
