/*
 * Holds Chinese-locale text for shared internal widgets: descriptions of the OK, Apply and Cancel
 * buttons, the view popup menu and its alt tags, error and required status alt tags, an editable
 * combobox with its text entry, a notebook go button, a separator and a bubble help frame title.
 * The public constants are the keys, and contents_ pairs each with its value for
 * ListResourceBundle to serve through getContents. Lookups match keys as exact strings, and three
 * key strings here differ from their constant names, so code should look up through the constants
 * rather than retyping the names.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be supplied; key lookup and caching are
 * inherited.
 */
public class WclInternalResources_zh extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n"
		+ "(C)Copyright Example Corp 2000,2004\nAll rights reserved\nUS Govt Users Restricted "
		+ "Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/"
		+ "Example Corp";
//////////////////////////////////////////////////////////////////////////
// Resource class for internal component text
//////////////////////////////////////////////////////////////////////////

	// Bundle name
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	// Class name
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	//////////////////////////////////////////
	// Definitions for the resource keys    //
	//////////////////////////////////////////

	// Bundle resource keys
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	/**
	 * Each button has a TITLE key for a short heading and a TEXT key for a longer sentence; both
	 * are looked up separately.
	 */
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";

	/**
	 * FDA_TITLE_VIEW_MENU and FDA_TEXT_VIEW_MENU follow the same title and text pairing as the
	 * button keys above.
	 */
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	/**
	 * ALT_TAG_POPUP_MENU maps to the same escape sequence as FDA_TITLE_VIEW_MENU; they are
	 * separate entries and must be changed together to stay alike.
	 */
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	/**
	 * Same escape sequence as ERROR_MSG in WclMessageResources_zh, but the two bundles hold
	 * independent copies.
	 */
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";


	// Editable combobox resource keys
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * The key string ends with a space, so a lookup using "FDA_TEXT_EDITABLE_TEXTENTRY" without it
	 * will not find this entry.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

	// Notebook and separator text
	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
	/**
	 * The key string carries three trailing spaces; only the constant itself matches the entry in
	 * contents_.
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";


	// Bubble help content frame title
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

	/**
	 * Row keys come from the constants, so FDA_TITLE_EDITABLE_COMBOBOX is stored under
	 * "EDITABLE_COMBOBOX " with its trailing space, not under its constant name. No entry has a
	 * null key or value, which ListResourceBundle would reject when loading.
	 */
	private static final Object[][] contents_ = {
		// Bundle resources
		{ FDA_TITLE_OK_BUTTON, "\u201c\u786e\u5b9a\u201d\u6309\u94ae" },
		{ FDA_TEXT_OK_BUTTON, "\u5355\u51fb\u6b64\u6309\u94ae\uff0c\u8f93\u5165\u5e76\u4fdd\u5b58\u6570\u636e\uff0c\u7136\u540e\u5173\u95ed\u7a97\u53e3\u3002" },
		{ FDA_TITLE_APPLY_BUTTON, "\u201c\u5e94\u7528\u201d\u6309\u94ae" },
		{ FDA_TEXT_APPLY_BUTTON, "\u5355\u51fb\u6b64\u6309\u94ae\uff0c\u4fdd\u5b58\u6570\u636e\uff0c\u800c\u4e0d\u5173\u95ed\u7a97\u53e3\u3002\u5355\u51fb\u6b64\u6309\u94ae\u4e0d\u4f1a\u6e05\u9664\u5b57\u6bb5\u3002" },
		{ FDA_TITLE_CANCEL_BUTTON, "\u201c\u53d6\u6d88\u201d\u6309\u94ae" },
		{ FDA_TEXT_CANCEL_BUTTON, "\u5355\u51fb\u6b64\u6309\u94ae\uff0c\u9000\u51fa\u7a97\u53e3\uff0c\u800c\u4e0d\u8f93\u5165\u6216\u4fdd\u5b58\u6570\u636e\u3002" },
		{ FDA_TITLE_VIEW_MENU, "\u201c\u67e5\u770b\u201d\u5f39\u51fa\u83dc\u5355" },
		{ FDA_TEXT_VIEW_MENU, "\u5355\u51fb\u6b64\u56fe\u6807\uff0c\u67e5\u770b\u5e76\u542f\u52a8\u5bf9\u67d0\u9879\u7684\u5404\u64cd\u4f5c\u3002" },
		{ ALT_TAG_POPUP_MENU, "\u201c\u67e5\u770b\u201d\u5f39\u51fa\u83dc\u5355" },
		{ ALT_TAG_POPUP_MENU_SUBMENU, "\u5b50\u83dc\u5355" },
		{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "\u65e0\u64cd\u4f5c\u53ef\u7528" },
		{ ALT_TAG_ERROR_STATUS, "\u9519\u8bef" },
		{ ALT_TAG_REQUIRED_STATUS, "\u5fc5\u9700" },

		// Editable combobox resources
		{ FDA_TITLE_EDITABLE_COMBOBOX, "\u9879\u5217\u8868" },
		{ FDA_TEXT_EDITABLE_COMBOBOX, "\u9009\u62e9\u5217\u8868\u4e2d\u7684\u4e00\u9879\u3002\u53ef\u4ee5\u901a\u8fc7\u9009\u62e9\u4e0b\u62c9\u5217\u8868\u4e2d\u7684\u6700\u540e\u4e00\u4e2a\u9009\u9879\u6765\u5411\u6b64\u5217\u8868\u6dfb\u52a0\u4e00\u9879\u3002" },
		{ FDA_TITLE_EDITABLE_TEXTENTRY, "\u201c\u8f93\u5165\u201d\u5b57\u6bb5" },
		{ FDA_TEXT_EDITABLE_TEXTENTRY, "\u8f93\u5165\u5e0c\u671b\u6dfb\u52a0\u5230\u4e0b\u62c9\u5217\u8868\u7684\u65b0\u9879\u3002" },

		// Notebook, separator and bubble help resources
		{ TEXT_NOTEBOOK_GO_BUTTON, "\u6267\u884c" },
		{ ALT_TEXT_SEPARATOR, "\u5206\u9694\u7b26" },
		{ TEXT_BH_CONTENTFRAME_TITLE, "\u4e0a\u6d6e\u5e2e\u52a9\u5185\u5bb9" }
		};

	/**
	 * Returns the static contents_ array itself on every call; ListResourceBundle reads it to
	 * build its lookup table.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
