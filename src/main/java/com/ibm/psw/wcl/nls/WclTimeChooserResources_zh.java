/*
 * Supplies simplified-Chinese strings for a time-chooser widget as a ListResourceBundle. Each
 * public constant is a lookup key, and getContents hands the key/value table to the JDK, which
 * builds its lookup map from that table on first use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_zh
    extends ListResourceBundle
{
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
	public static final String TEXT_HOURS = "TEXT_HOURS";
	public static final String TEXT_MINUTES = "TEXT_MINUTES";
	public static final String TEXT_SECONDS = "TEXT_SECONDS";
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
	public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

	
    public Object[][] getContents(){ return contents_ ; }
	
    private static final Object[][] contents_ = {
		{TEXT_HOURS                , "HH"},
		{TEXT_MINUTES              , "MM"},
		{TEXT_SECONDS              , "SS"},
		{TEXT_AM                   , "AM"},
		{TEXT_PM                   , "PM"},
        {TEXT_OK_BUTTON            , "确定"},
        {TEXT_CANCEL_BUTTON        , "取消"},
		{FDA_TITLE_VIEW_TIME_PANEL , "\u201c时间\u201d图标"},
        {FDA_TEXT_VIEW_TIME_PANEL  , "单击此图标可选择时间。"},
         {ALT_TAG_VIEW_TIME         , "查看时间"},
        {""                        , ""}
    } ;
}
