/*
 * Provides Chinese-locale text for messages: labels for the four message types, five validation
 * error templates, close link text and alt text for the message bar images, and names for value
 * types. The constants are lookup keys whose strings equal their names, and contents_ maps each to
 * a Unicode-escaped value served by ListResourceBundle through getContents. The validation values
 * are templates with positional placeholders that a caller must fill before display.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_zh extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n"
		+ "(C)Copyright Example Corp 2000,2004\nAll rights reserved\nUS Govt Users Restricted "
		+ "Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
//////////////////////////////////////////////////////////////////////////
// Resource class for named error messages
//////////////////////////////////////////////////////////////////////////

	// Class name
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";

	// Bundle names
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

	//////////////////////////////////////////
	// Definitions for the resource keys    //
	//////////////////////////////////////////

	// Message type text
	public static final String ERROR_MSG = "ERROR_MSG";
	/**
	 * ERROR_MSG, WARNING_MSG, INFO_MSG and UNKN_MSG form a set of four type labels; UNKN_MSG
	 * covers a type outside the other three.
	 */
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";

	// Validation error text
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	/**
	 * Templates take positional arguments: VALIDATION_NULL and VALIDATION_REQUIRED use {0} only,
	 * VALIDATION_RANGE and VALIDATION_SIZE use {0}, {1} and {2}, and VALIDATION_CLASS uses {0} and
	 * {1}. Each value starts with a code FWP0001E to FWP0005E, numbered in the order of these five
	 * keys.
	 */
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

	// Messagebar icon title and tooltip text
	public static final String CLOSE_TEXT = "CLOSE_TEXT";

	// Messagebar alt text
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	/**
	 * Each alt text key pairs with the message type label of the same kind, with UNKNOWN_ALT_TEXT
	 * matching UNKN_MSG.
	 */
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

	// Names of variable types passed to messages
	public static final String CLASS_STRING = "CLASS_STRING";
	/**
	 * These values are plain strings with no placeholders, unlike the validation templates above.
	 */
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

	// Messagebar resource keys
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	/**
	 * FDA_TITLE_CLOSE_MSG maps to the same escape sequence as CLOSE_TEXT; they are separate
	 * entries that share one string.
	 */
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

	/**
	 * Order of rows does not affect lookup, since ListResourceBundle finds values by key; the
	 * placeholder numbering in each template is what callers must match.
	 */
	private static final Object[][] contents_ = {
		//Message definitions for messages without prefixes

		// Message type text
		{ ERROR_MSG, "\u9519\u8bef" },
		{ WARNING_MSG, "\u8b66\u544a" },
		{ INFO_MSG, "\u4fe1\u606f" },
		{ UNKN_MSG, "\u672a\u77e5" },

		// Validation error definitions
		{ VALIDATION_NULL, "FWP0001E \u5b57\u6bb5 {0} \u4e2d\u7684\u503c\u4e0d\u53ef\u4fdd\u7559\u7a7a\u767d\u6216\u4e3a\u7a7a\u503c\u3002" },
		{ VALIDATION_RANGE, "FWP0002E \u5b57\u6bb5 {0} \u4e2d\u7684\u503c\u5fc5\u987b\u4ecb\u4e8e {1} \u5230 {2} \u7684\u8303\u56f4\u4e4b\u95f4\u3002" },
		{ VALIDATION_SIZE, "FWP0003E \u5b57\u6bb5 {0} \u4e2d\u7684\u503c\u7684\u957f\u5ea6\u5fc5\u987b\u4ecb\u4e8e {1} \u5230 {2} \u4e4b\u95f4\u3002" },
		{ VALIDATION_REQUIRED, "FWP0004E \u5fc5\u586b\u5b57\u6bb5 {0} \u4e0d\u53ef\u4fdd\u7559\u7a7a\u767d\u6216\u4e3a\u7a7a\u503c\u3002" },
		{ VALIDATION_CLASS, "FWP0005E \u5b57\u6bb5 {0} \u4e2d\u503c\u7684\u7c7b\u5fc5\u987b\u4e3a\u7c7b\u578b {1}\u3002" },


		// Messagebar icon title and tooltip text
		{ FDA_TITLE_CLOSE_MSG, "\u5173\u95ed\u6d88\u606f" },
		{ FDA_TEXT_CLOSE_MSG, "\u5355\u51fb\u6b64\u94fe\u63a5\uff0c\u5173\u95ed\u6240\u663e\u793a\u7684\u6d88\u606f\u3002\u5c4f\u5e55\u5c06\u5237\u65b0\uff0c\u5c4f\u5e55\u7684\u5176\u5b83\u5185\u5bb9\u5c06\u4e0a\u79fb\u3002\u60a8\u4e0d\u4f1a\u4e22\u5931\u5728\u5c4f\u5e55\u4e0a\u8f93\u5165\u7684\u4efb\u4f55\u6570\u636e\u3002" },
		{ CLOSE_TEXT, "\u5173\u95ed\u6d88\u606f" },

		// Messagebar alt text
		{ ERROR_ALT_TEXT, "\u9519\u8bef\u6d88\u606f\u56fe\u50cf" },
		{ INFO_ALT_TEXT, "\u4fe1\u606f\u6d88\u606f\u56fe\u50cf" },
		{ WARNING_ALT_TEXT, "\u8b66\u544a\u6d88\u606f\u56fe\u50cf" },
		{ UNKNOWN_ALT_TEXT, "\u672a\u77e5\u6d88\u606f\u56fe\u50cf" },

		// Variable names
		{ CLASS_STRING, "\u5b57\u7b26\u4e32" },
		{ CLASS_NUMBER, "\u6570\u5b57" },
		{ CLASS_INT, "\u6574\u6570" },
		{ CLASS_DOUBLE, "\u53cc\u7cbe\u5ea6\u578b" }
		};

	/**
	 * Hands back the shared static array, not a copy, each time ListResourceBundle asks for the
	 * contents.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
