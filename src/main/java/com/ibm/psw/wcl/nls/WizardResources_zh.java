/*
 * Provides simplified-Chinese strings for a multi-step wizard. These include captions for back,
 * next, finish, exit, OK, cancel and a go-to-step control, each with an accessibility title and
 * help text, plus alt text for step-status images. Keys are the public constants.
 * ListResourceBundle reads contents_ through getContents on the first lookup, and keys not listed
 * here fall back to the parent bundle named by BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_zh
    extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * The stored key string differs from this field's name, so lookups must go through the
	 * constant. Passing the literal "TEXT_FDATITLE_CANCEL_BUTTON" to getString finds no row here.
	 */
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

	
    /**
     * Returns the shared static table itself; the bundle turns it into a lookup map once, on first
     * use.
     */
    public Object[][] getContents(){ return contents_ ; }
	
    /**
     * Exit and cancel share the same caption and differ only in help text: exit leaves the wizard
     * without saving, while cancel leaves a window without saving. The OK help text repeats the
     * next button's wording about going to the next step and saving this step's data. The final
     * row maps the empty key to empty text, so getString("") returns an empty string instead of
     * throwing MissingResourceException.
     */
    private static final Object[][] contents_ = {
		{TEXT_BACK_BUTTON                , "< 上一步"},
		{TEXT_FDATITLE_BACK_BUTTON       , "“上一步”按钮"},
		{TEXT_FDATEXT_BACK_BUTTON        , "单击此按钮，转至上一步。将保存您在这一步中输入的数据。"},
		{TEXT_NEXT_BUTTON                , "下一步 >"},
		{TEXT_FDATITLE_NEXT_BUTTON       , "“下一步”按钮"},
		{TEXT_FDATEXT_NEXT_BUTTON        , "单击此按钮，转至下一步。将保存您在这一步中输入的数据。"},
        {TEXT_FINISH_BUTTON              , "完成"},
        {TEXT_FDATITLE_FINISH_BUTTON     , "“完成”按钮"},
        {TEXT_FDATEXT_FINISH_BUTTON      , "单击此按钮，输入并保存向导的数据。另外，单击此按钮将关闭向导窗口。"},
		{TEXT_EXIT_BUTTON                , "取消"},
		{TEXT_FDATITLE_EXIT_BUTTON       , "“取消”按钮"},
		{TEXT_FDATEXT_EXIT_BUTTON        , "取消向导 － 单击此按钮，退出向导，而不输入或保存数据。"},
        {TEXT_OK_BUTTON                  , "确定"},
        {TEXT_FDATITLE_OK_BUTTON         , "“确定”按钮"},
        {TEXT_FDATEXT_OK_BUTTON          , "单击此按钮，转至下一步。将保存您在这一步中输入的数据。"},
        {TEXT_CANCEL_BUTTON              , "取消"},
		{TEXT_FDATITLE_CANCEL_BUTTON     , "“取消”按钮"},
		{TEXT_FDATEXT_CANCEL_BUTTON      , "单击此按钮，退出窗口，而不输入或保存数据。"},
		{TEXT_STEP_BUTTON                , "转至"},
		{TEXT_FDATITLE_STEP_BUTTON       , "“转至”按钮"},
		{TEXT_FDATEXT_STEP_BUTTON        , "单击此按钮，转至已在下拉列表中选定的步骤。"},
		{TEXT_FDATITLE_STEP_LIST         , "步骤列表"},
		{TEXT_FDATEXT_STEP_LIST          , "选择希望转至的步骤并单击“转至”按钮。"},
        {ALT_TAG_IMAGE_COMPLETED_STEP    , "完成的步骤"},
        {ALT_TAG_IMAGE_CURRENT_STEP      , "当前步骤"},
        {""                              , ""}
    } ;
}
