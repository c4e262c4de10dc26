package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Date chooser resource message bundle
 */
public class WclDateChooserResources_zh extends ListResourceBundle {

	/**
	 * Base name passed to ResourceBundle.getBundle. For a Chinese locale the lookup finds this
	 * class through the _zh suffix, so the class name must stay as this base name plus "_zh".
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

	//////////////////////////////////////////
	// Definitions for the resource keys    //
	//////////////////////////////////////////

	// Button text
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	// Text for calendar month and day names
	public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	/**
	 * Seven entries starting with Sunday. Calendar.SUNDAY is 1, so a DAY_OF_WEEK value maps to
	 * index value - 1; for example, SATURDAY 7 gives index 6.
	 */
	public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";

	// Calendar checker link
	public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
	public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
	public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";

	// Strings for the popup calendar
	public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
	public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

	private static final Object[][] contents_ = {
		// Button text
		{ TEXT_OK_BUTTON, "\u786e\u5b9a" },
		{ TEXT_CANCEL_BUTTON, "\u53d6\u6d88" },
		// Month of the year text
		{
			TEXT_MONTH_NAMES,
			new String[] {
				"\u4e00\u6708", //JAN
				"\u4e8c\u6708", //FEB
				"\u4e09\u6708", //MAR
				"\u56db\u6708", //APR
				"\u4e94\u6708", //MAY
				"\u516d\u6708", //JUN
				"\u4e03\u6708", //JUL
				"\u516b\u6708", //AUG
				"\u4e5d\u6708", //SEP
				"\u5341\u6708", //OCT
				"\u5341\u4e00\u6708", //NOV
				"\u5341\u4e8c\u6708" //DEC
			}},
		// Day of week text
		{
			TEXT_DAY_NAMES_ABBR,
			new String[] {
				"\u661f\u671f\u65e5", //SUN	Sunday
				"\u661f\u671f\u4e00", //MON	Monday
				"\u661f\u671f\u4e8c", //TUE	Tuesday
				"\u661f\u671f\u4e09", //WED	Wednesday
				"\u661f\u671f\u56db", //THU	Thursday
				"\u661f\u671f\u4e94", //FRI	Friday
				"\u661f\u671f\u516d" //SAT	Saturday
			}},

		// Calendar checker link
		{ FDA_TITLE_VIEW_CALENDAR, "\u65e5\u5386\u56fe\u6807" },
		{ FDA_TEXT_VIEW_CALENDAR, "\u5355\u51fb\u6b64\u56fe\u6807\u53ef\u67e5\u770b\u65e5\u5386\u5e76\u9009\u62e9\u65e5\u671f\u3002" },
		{ ALT_TAG_VIEW_CALENDAR, "\u67e5\u770b\u65e5\u5386" },

		// Strings for the popup calendar
		{ ALT_TAG_CLOSE, "\u5173\u95ed" },
		{ ALT_TAG_NEXT_MONTH, "\u4e0b\u4e00\u6708" },
		{ ALT_TAG_PREVIOUS_MONTH, "\u4e0a\u4e00\u6708" },
		{ "", "" }
		};

	public Object[][] getContents() {
		return contents_;
	}

}
