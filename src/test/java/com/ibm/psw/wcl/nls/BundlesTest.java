/*
 * Loads each Chinese resource bundle the way callers do, then checks that the lookup lands on the
 * expected _zh class and returns the expected text for a few of its keys. The static load helper
 * is the single lookup path, and BundleRulesTest shares it through a static import, so both test
 * classes resolve bundles the same way. Each test runs in the same order: load by the class's
 * BUNDLENAME, assert the resolved class, then compare sample values, so a wrong resolution shows
 * up before any text mismatch.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * One lookup a bundle, made as a caller makes it: by base name, with a Chinese locale.
 */
public class BundlesTest {

	/**
	 * Locale.SIMPLIFIED_CHINESE is zh_CN, and getBundle tries a zh_CN candidate before zh, so the
	 * class assertions in each test confirm that the lookup settles on the _zh class and not on
	 * another candidate or the base bundle.
	 */
	static ResourceBundle load(String baseName) {
		return ResourceBundle.getBundle(baseName, Locale.SIMPLIFIED_CHINESE);
	}

	@Test
	public void table() {
		ResourceBundle bundle = load(TableResources_zh.BUNDLENAME);
		// assertEquals on the class needs the exact class, so a subclass or a properties-backed
		// bundle holding the same text would fail here.
		assertEquals(TableResources_zh.class, bundle.getClass());
		assertEquals("\u786E\u5B9A", bundle.getString(TableResources_zh.TEXT_OK_BUTTON));
		assertEquals("\u5173\u95ED\u76F4\u63A5\u63D2\u5165\u64CD\u4F5C\u680F", bundle.getString(TableResources_zh.TEXT_FDATITLE_CLOSE_ACTION_BAR));
		assertEquals("\u5355\u51FB\u6B64\u56FE\u6807\uFF0C\u5173\u95ED\u8868\u4E2D\u7684\u76F4\u63A5\u63D2\u5165\u64CD\u4F5C\u680F\u3002",
			bundle.getString(TableResources_zh.TEXT_FDATEXT_CLOSE_ACTION_BAR));
	}

	@Test
	public void dateChooser() {
		ResourceBundle bundle = load(WclDateChooserResources_zh.BUNDLENAME);
		assertEquals(WclDateChooserResources_zh.class, bundle.getClass());
		assertEquals("\u53D6\u6D88", bundle.getString(WclDateChooserResources_zh.TEXT_CANCEL_BUTTON));
		assertEquals("\u4E0B\u4E00\u6708", bundle.getString(WclDateChooserResources_zh.ALT_TAG_NEXT_MONTH));
	}

	@Test
	public void dualList() {
		ResourceBundle bundle = load(WclDualListResources_zh.BUNDLENAME);
		assertEquals(WclDualListResources_zh.class, bundle.getClass());
		assertEquals("\u6DFB\u52A0", bundle.getString(WclDualListResources_zh.TEXT_ADD_BUTTON));
		assertEquals("\u5411\u4E0B", bundle.getString(WclDualListResources_zh.ALT_TAG_IMAGE_DOWN));
	}

	@Test
	public void fieldDescriptionArea() {
		ResourceBundle bundle = load(WclFDALayoutResources_zh.BUNDLENAME);
		assertEquals(WclFDALayoutResources_zh.class, bundle.getClass());
		// Whole strings are compared, so any extra whitespace or punctuation in a bundle row fails
		// the test.
		assertEquals("\u6CA1\u6709\u53EF\u7528\u7684\u63CF\u8FF0", bundle.getString(WclFDALayoutResources_zh.DEFAULT_DESCRIPTION));
		assertEquals("\u5B57\u6BB5\u63CF\u8FF0\u533A\u57DF", bundle.getString(WclFDALayoutResources_zh.ALT_TAG_FDA_IMG_DEFAULT));
	}

	@Test
	public void internalControls() {
		ResourceBundle bundle = load(WclInternalResources_zh.BUNDLENAME);
		assertEquals(WclInternalResources_zh.class, bundle.getClass());
		assertEquals("\u9879\u5217\u8868", bundle.getString(WclInternalResources_zh.FDA_TITLE_EDITABLE_COMBOBOX));
		assertEquals("\u5206\u9694\u7B26", bundle.getString(WclInternalResources_zh.ALT_TEXT_SEPARATOR));
	}

	@Test
	public void messages() {
		ResourceBundle bundle = load(WclMessageResources_zh.BUNDLENAME);
		assertEquals(WclMessageResources_zh.class, bundle.getClass());
		assertEquals("\u9519\u8BEF", bundle.getString(WclMessageResources_zh.ERROR_MSG));
		assertEquals("\u5173\u95ED\u6D88\u606F", bundle.getString(WclMessageResources_zh.CLOSE_TEXT));
	}

	@Test
	public void skinChooser() {
		ResourceBundle bundle = load(WclSkinChooserResources_zh.BUNDLENAME);
		assertEquals(WclSkinChooserResources_zh.class, bundle.getClass());
		assertEquals("\u9009\u62E9\u4E3B\u9898", bundle.getString(WclSkinChooserResources_zh.TEXT_COMBOBOX_LABEL));
		assertEquals("\u5408\u6210\u7EFF", bundle.getString(WclSkinChooserResources_zh.TEXT_SAGE_SKIN_NAME));
	}

	@Test
	public void timeChooser() {
		ResourceBundle bundle = load(WclTimeChooserResources_zh.BUNDLENAME);
		assertEquals(WclTimeChooserResources_zh.class, bundle.getClass());
		// The hours text is the literal HH and not a translation, so the lookup must return it
		// unchanged.
		assertEquals("HH", bundle.getString(WclTimeChooserResources_zh.TEXT_HOURS));
		assertEquals("\u67E5\u770B\u65F6\u95F4", bundle.getString(WclTimeChooserResources_zh.ALT_TAG_VIEW_TIME));
	}

	@Test
	public void tree() {
		ResourceBundle bundle = load(WclTreeResources_zh.BUNDLENAME);
		assertEquals(WclTreeResources_zh.class, bundle.getClass());
		assertEquals("\u5168\u90E8\u5C55\u5F00", bundle.getString(WclTreeResources_zh.FDA_TITLE_EXPAND_ALL));
		assertEquals("\u5DF2\u9009\u5B9A", bundle.getString(WclTreeResources_zh.ALT_TAG_IMAGE_NODE_SELECTED));
	}

	@Test
	public void wizard() {
		ResourceBundle bundle = load(WizardResources_zh.BUNDLENAME);
		assertEquals(WizardResources_zh.class, bundle.getClass());
		// The expected value keeps the space and the > after the word, so the button text is
		// compared together with its punctuation.
		assertEquals("\u4E0B\u4E00\u6B65 >", bundle.getString(WizardResources_zh.TEXT_NEXT_BUTTON));
		assertEquals("\u201C\u53D6\u6D88\u201D\u6309\u94AE", bundle.getString(WizardResources_zh.TEXT_FDATITLE_CANCEL_BUTTON));
		assertEquals("\u5355\u51FB\u6B64\u6309\u94AE\uFF0C\u9000\u51FA\u7A97\u53E3\uFF0C\u800C\u4E0D\u8F93\u5165\u6216\u4FDD\u5B58\u6570\u636E\u3002",
			bundle.getString(WizardResources_zh.TEXT_FDATEXT_CANCEL_BUTTON));
	}

}
