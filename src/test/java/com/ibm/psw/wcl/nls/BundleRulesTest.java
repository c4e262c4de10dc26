/*
 * Checks the rules callers depend on beyond plain lookup: how many arguments each pattern takes
 * and in what order, how the calendar name arrays line up with Calendar fields, how numbered sort
 * keys are built, what an absent key does, and that two bundles agree on one shared text. Every
 * bundle comes from BundlesTest.load, so each rule is tested against the same Chinese-locale
 * lookup a caller makes.
 */
package com.ibm.psw.wcl.nls;

import static com.ibm.psw.wcl.nls.BundlesTest.load;
import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The rules that callers rely on when they read and fill the bundles' text.
 */
public class BundleRulesTest {

	@Test
	public void tablePatternsTakeTheirArguments() {
		ResourceBundle table = load(TableResources_zh.BUNDLENAME);
		// The arguments fill in order, the first as the current page and the second as the total,
		// so 3 and 10 appear in that order in the expected text.
		assertEquals("\u7B2C 3 \u9875\uFF08\u5171 10 \u9875\uFF09",
			MessageFormat.format(table.getString(TableResources_zh.TEXT_PAGE_COUNT), "3", "10"));
		// The expected text starts with a space, so the pattern's leading space is kept after
		// formatting.
		assertEquals(" \u5DF2\u9009\u62E9\uFF1A5",
			MessageFormat.format(table.getString(TableResources_zh.TEXT_STATUS_SELECTED), "5"));
	}

	@Test
	public void validationRangeNamesFieldAndBounds() {
		String pattern = load(WclMessageResources_zh.BUNDLENAME).getString(WclMessageResources_zh.VALIDATION_RANGE);
		// The three arguments are the field name, the lower bound and the upper bound, in that
		// order, and the message ID stays at the front of the formatted text.
		assertEquals("FWP0002E \u5B57\u6BB5 age \u4E2D\u7684\u503C\u5FC5\u987B\u4ECB\u4E8E 1 \u5230 99 \u7684\u8303\u56F4\u4E4B\u95F4\u3002",
			MessageFormat.format(pattern, "age", "1", "99"));
	}

	@Test
	public void calendarNamesFollowCalendarFields() {
		ResourceBundle chooser = load(WclDateChooserResources_zh.BUNDLENAME);
		String[] days = chooser.getStringArray(WclDateChooserResources_zh.TEXT_DAY_NAMES_ABBR);
		Calendar saturday = new GregorianCalendar(2026, Calendar.DECEMBER, 19);
		assertEquals(7, days.length);
		// Day-of-week values run from SUNDAY as 1 to SATURDAY as 7, so the array index is the
		// value minus one, and SUNDAY maps to index 0.
		assertEquals("\u661F\u671F\u65E5", days[Calendar.SUNDAY - 1]);
		assertEquals("\u661F\u671F\u516D", days[saturday.get(Calendar.DAY_OF_WEEK) - 1]);
		String[] months = chooser.getStringArray(WclDateChooserResources_zh.TEXT_MONTH_NAMES);
		assertEquals(12, months.length);
		// Month values count from JANUARY as 0, so they index the array directly, and DECEMBER is
		// 11, the last of the 12 entries.
		assertEquals("\u4E00\u6708", months[Calendar.JANUARY]);
		assertEquals("\u5341\u4E8C\u6708", months[saturday.get(Calendar.MONTH)]);
	}

	@Test
	public void sortKeysCountFromZero() {
		ResourceBundle table = load(TableResources_zh.BUNDLENAME);
		// Key suffixes count from zero: suffix 4 names the fifth sort, which is the same text as
		// the FIFTHSORT key.
		assertEquals("\u7B2C\u4E94\u6392\u5E8F", table.getString("TEXT_SORTDIALOG_SORT" + 4));
		assertEquals(table.getString(TableResources_zh.TEXT_SORTDIALOG_FIFTHSORT), table.getString("TEXT_SORTDIALOG_SORT4"));
	}

	@Test(expected = MissingResourceException.class)
	public void keyWithoutRowIsMissing() {
		// getString throws MissingResourceException rather than returning null when neither the
		// bundle nor its parents hold the key.
		load(WclFDALayoutResources_zh.BUNDLENAME).getString("NO_SUCH_KEY");
	}

	@Test
	public void rawUtf8TextEqualsEscapedTwin() {
		assertEquals(load(WclDateChooserResources_zh.BUNDLENAME).getString(WclDateChooserResources_zh.TEXT_OK_BUTTON),
			load(WclTimeChooserResources_zh.BUNDLENAME).getString(WclTimeChooserResources_zh.TEXT_OK_BUTTON));
	}

}
