/*
 * Holds simplified-Chinese labels, accessibility descriptions and image alt texts for a tree
 * widget. The tree has expand/collapse controls and an actions drop-down with a Go button. The
 * constants serve both as keys and as the strings stored in the table. A ResourceBundle lookup for
 * a zh locale under BUNDLENAME resolves to this class, and any key absent here falls back to the
 * parent bundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_zh
    extends ListResourceBundle
{
    /**
     * This is the base name without the locale suffix; ResourceBundle.getBundle appends _zh itself
     * when asked for a Chinese locale.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
    public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
    public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
    public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
    public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
    public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
    public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
    public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
    public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
    public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED" ;
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED" ;

	
    /**
     * ListResourceBundle reads this table on the first lookup and copies the rows into its own
     * map. A null key or value in the table makes that load throw NullPointerException.
     */
    public Object[][] getContents(){ return contents_ ; }
	
    /**
     * The expand-branch and collapse-branch texts describe one box in its two states. When filled
     * it means collapsed, and clicking it expands; when hollow it means expanded, and clicking it
     * collapses. The alt text for a collapsed image names the action it offers (expand), and the
     * expanded image names collapse.
     */
    private static final Object[][] contents_ = {
        {TEXT_ACTIONS_GO_BUTTON	   , "执行"},
        {FDA_TITLE_EXPAND_BRANCH   , "展开分支"},
        {FDA_TEXT_EXPAND_BRANCH    , "框已填充或为实心时，表示树的分支已折叠。单击该框可展开分支并显示特定组的所有项。"},
        {FDA_TITLE_COLLAPSE_BRANCH , "折叠分支"},
        {FDA_TEXT_COLLAPSE_BRANCH  , "框未填充或为空心时，表示树的分支已展开。单击该框可折叠分支并隐藏特定组中的所有项。"},
        {FDA_TITLE_EXPAND_ALL      , "全部展开"},
        {FDA_TEXT_EXPAND_ALL       , "单击可展开所有的树路径。"},
        {FDA_TITLE_COLLAPSE_ALL    , "全部折叠"},
        {FDA_TEXT_COLLAPSE_ALL     , "单击可折叠所有的树路径。"},
        {FDA_TITLE_ACTIONS         , "操作列表"},
        {FDA_TEXT_ACTIONS          , "这是个操作列表。选择操作后单击“执行”按钮。"},
        {FDA_TITLE_ACTIONS_GO_BUTTON , "“执行”按钮"},
        {FDA_TEXT_ACTIONS_GO_BUTTON  , "单击此按钮，执行下拉列表中选定的操作。"},
		{TREE_ACTIONS_SELECT_HIDDEN_LABEL	   , "树操作"},
        {ALT_TAG_IMAGE_COLLAPSED   , "展开"},
        {ALT_TAG_IMAGE_EXPANDED    , "折叠"},
        {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE , "折叠所有路径"},
        {ALT_TAG_IMAGE_EXPAND_ALL_TREE  ,  "展开所有路径"},
        {ALT_TAG_IMAGE_NODE_SELECTED , "已选定"},
        {ALT_TAG_IMAGE_NODE_UNSELECTED , "未选定"},
        {""                , ""}
    } ;
}
