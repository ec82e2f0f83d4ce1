/*
 * Supplies the Slovak table of the help resource family: translated labels, tooltips and messages
 * for the help window, plus classpath paths to its button images. Callers look entries up through
 * the key constants declared here. The ResourceBundle machinery calls getContents to build its
 * lookup map, and getObject or getString then returns the paired value. Keys missing from this
 * table fall back to a parent bundle if one is linked.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * The _sk suffix lets ResourceBundle.getBundle pick this class for Slovak locales when it is given
 * the base name.
 */
public class UaHelpResources_sk extends ListResourceBundle {

	/**
	 * CLASS_NAME holds the base family name without the locale suffix, which is the form getBundle
	 * expects, so it must match the package and class name prefix for lookups through it to find
	 * this file.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp"; public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

	//--------------------------------------------------------------------------
	// Resource keys for the help texts
	//--------------------------------------------------------------------------
	public static final String HELP_TITLE_TEXT				= "HELP_TITLE_TEXT"; 
	/**
	 * Each key's value is the same as its field name, except REATTACH_BTN_TIP below. The bundle
	 * matches these strings, not the field names, so changing a value means changing its table row
	 * and its callers together.
	 */
	public static final String HELP 						= "HELP"; 				
	public static final String DISPLAY_HELP 				= "DISPLAY_HELP"; 			
	public static final String TOC_HELP 					= "TOC_HELP"; 				
	public static final String INDEX_HELP 					= "INDEX_HELP"; 			
	public static final String MESSAGEINDEX_HELP			= "MESSAGEINDEX_HELP"; 		
	public static final String SEARCH_HELP 					= "SEARCH_HELP"; 			
	public static final String PREV_PAGE 					= "PREV_PAGE"; 			
	public static final String NEXT_PAGE 					= "NEXT_PAGE";
	public static final String EXPAND_WIDTH 				= "EXPAND_WIDTH";			
	public static final String SHRINK_WIDTH 				= "SHRINK_WIDTH";			
	public static final String PRINT_HELP 					= "PRINT_HELP";			
	/**
	 * FIND and SEARCH_RESULT are mapped after PRINT_HELP in the table rather than in declaration
	 * order, and that is harmless because ListResourceBundle stores the rows in a map.
	 */
	public static final String FIND							= "FIND";
	public static final String SEARCH_RESULT				= "SEARCH_RESULT";

	public static final String LAUNCH_BROWSER	= "LAUNCH_BROWSER"; 		// tooltip string
	public static final String NO_EXT_BROWSER	= "NO_EXT_BROWSER"; 		// err dialog string

	//--------------------------------------------------------------------------	
	// Resource keys for the button icon paths
	//	PLEASE DO NOT TRANSLATE ICON FILE NAMES
	//--------------------------------------------------------------------------
	public static final String BACK_ICON 					= "BACK_ICON";
	/**
	 * Back and forward each have four image keys, the fourth being the DISA one, while the buttons
	 * from TOC onward define only three.
	 */
	public static final String BACK_ON_ICON 				= "BACK_ON_ICON";
	public static final String BACK_PUSH_ICON 				= "BACK_PUSH_ICON";
	public static final String BACK_DISA_ICON               = "BACK_DISA_ICON";
	
	public static final String FORWARD_ICON 				= "FORWARD_ICON";
	public static final String FORWARD_ON_ICON 				= "FORWARD_ON_ICON";
	public static final String FORWARD_PUSH_ICON 			= "FORWARD_PUSH_ICON";
	public static final String FORWARD_DISA_ICON            = "FORWARD_DISA_ICON";
	
	public static final String TOC_ICON 					= "TOC_ICON";
	public static final String TOC_ON_ICON 					= "TOC_ON_ICON";
	public static final String TOC_PUSH_ICON 				= "TOC_PUSH_ICON";
	
	public static final String INDEX_ICON 					= "INDEX_ICON";
	public static final String INDEX_ON_ICON 				= "INDEX_ON_ICON";
	public static final String INDEX_PUSH_ICON 				= "INDEX_PUSH_ICON";
	
	public static final String MESSAGEINDEX_ICON 	        = "MESSAGEINDEX_ICON";
	public static final String MESSAGEINDEX_ON_ICON 		= "MESSAGEINDEX_ON_ICON";
	public static final String MESSAGEINDEX_PUSH_ICON 		= "MESSAGEINDEX_PUSH_ICON";
	
	public static final String SEARCH_ICON 					= "SEARCH_ICON";
	public static final String SEARCH_ON_ICON 				= "SEARCH_ON_ICON";
	public static final String SEARCH_PUSH_ICON 			= "SEARCH_PUSH_ICON";
	
	public static final String EXPAND_ICON 					= "EXPAND_ICON";
	public static final String EXPAND_ON_ICON 				= "EXPAND_ON_ICON";
	public static final String EXPAND_PUSH_ICON 			= "EXPAND_PUSH_ICON";
	
	public static final String SHRINK_ICON 					= "SHRINK_ICON";
	public static final String SHRINK_ON_ICON 				= "SHRINK_ON_ICON";
	public static final String SHRINK_PUSH_ICON 			= "SHRINK_PUSH_ICON";
	
	public static final String PRINT_ICON 					= "PRINT_ICON";
	public static final String PRINT_ON_ICON 				= "PRINT_ON_ICON";
	public static final String PRINT_PUSH_ICON 				= "PRINT_PUSH_ICON";
	
	/**
	 * SPACER_ICON is the one image key that has no variant keys.
	 */
	public static final String SPACER_ICON 					= "SPACER_ICON";

	/**
	 * The field name and the key string differ here, so lookups must use REATTACH_BUTTON_TIP. A
	 * literal "REATTACH_BTN_TIP" passed to getString throws MissingResourceException unless a
	 * parent bundle defines that string.
	 */
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";

	/**
	 * These reattach image keys are declared in the order plain, PUSH, ON, which differs from the
	 * other buttons, and the order has no effect on lookup.
	 */
	public static final String REATTACH_BTN_ICON  			 = "REATTACH_BTN_ICON";
	public static final String REATTACH_BTN_PUSH_ICON 		 = "REATTACH_BTN_PUSH_ICON";
	public static final String REATTACH_BTN_ON_ICON 		 = "REATTACH_BTN_ON_ICON";

	/**
	 * Returns the shared static array itself. ListResourceBundle reads it on first lookup to fill
	 * its map, so every row must be a two-element key and value pair, and a null key or value
	 * makes that load throw.
	 */
	public Object[][] getContents() {return contents_; }
	/**
	 * Text values write Slovak letters as Unicode escapes so the source stays ASCII. Icon values
	 * start with a slash, which Class.getResource treats as rooted at the classpath. If a key
	 * appeared twice, the later row would replace the earlier one in the map, and the closing
	 * empty pair adds one entry that no constant refers to.
	 */
	private static final Object[][] contents_= new Object[][] {

		// Translated texts
		{ HELP_TITLE_TEXT						, "Asistent \u00FAloh"	},
		{ HELP            					, "N\u00E1poveda"	},
		{ DISPLAY_HELP            			, "Otvori\u0165 asistenta \u00FAloh"	},
		{ TOC_HELP            				, "Obsah" },
		{ INDEX_HELP            			, "Index t\u00E9m" },
		{ MESSAGEINDEX_HELP    				, "Index spr\u00E1v" },
		{ SEARCH_HELP							 , "H\u013Eada\u0165" },
		{ PREV_PAGE							 , "Predch\u00E1dzaj\u00FAca t\u00E9ma" },
		{ NEXT_PAGE							 , "\u010Eal\u0161ia t\u00E9ma" },
		{ EXPAND_WIDTH							 , "Zv\u00E4\u010D\u0161i\u0165 \u0161\u00EDrku" },
		{ SHRINK_WIDTH							 , "Zmen\u0161i\u0165 \u0161\u00EDrku" },
		{ PRINT_HELP							 , "Vytla\u010Di\u0165 t\u00E9mu" },
		{ REATTACH_BTN_TIP							 , "Znovu pripoji\u0165 asistenta \u00FAloh" },
		{ FIND							 , "N\u00E1jdenie" },
		{ SEARCH_RESULT							 , "V\u00FDsledok h\u013Eadania" },
		{ LAUNCH_BROWSER						, "Spusti\u0165 pr\u00EDstupn\u00FD obsah"	},
		{ NO_EXT_BROWSER						, "Nie je nakonfigurovan\u00FD prehliada\u010D"	},
		
		// Icon resource paths
		{ BACK_ICON 					, "/com/ibm/psw/ua/images/back_s.gif" },
		{ BACK_ON_ICON 					, "/com/ibm/psw/ua/images/back_on_s.gif"},
		{ BACK_PUSH_ICON 				, "/com/ibm/psw/ua/images/back_push_s.gif"},
		{ BACK_DISA_ICON                , "/com/ibm/psw/ua/images/back_unavail_s.gif"},
		
		{ FORWARD_ICON 					, "/com/ibm/psw/ua/images/forward_s.gif" },
		{ FORWARD_ON_ICON 				, "/com/ibm/psw/ua/images/forward_on_s.gif"},
		{ FORWARD_PUSH_ICON 			, "/com/ibm/psw/ua/images/forward_push_s.gif"},
		{ FORWARD_DISA_ICON             , "/com/ibm/psw/ua/images/forward_unavail_s.gif"},
		
		{ TOC_ICON 					, "/com/ibm/psw/ua/images/contents_s.gif"},
		{ TOC_ON_ICON 					, "/com/ibm/psw/ua/images/contents_on_s.gif"},
		{ TOC_PUSH_ICON 				, "/com/ibm/psw/ua/images/contents_push_s.gif"},
		
		{ INDEX_ICON 					, "/com/ibm/psw/ua/images/index_s.gif"},
		{ INDEX_ON_ICON 				, "/com/ibm/psw/ua/images/index_on_s.gif"},
		{ INDEX_PUSH_ICON 				, "/com/ibm/psw/ua/images/index_push_s.gif"},
		
		{ MESSAGEINDEX_ICON	    		, "/com/ibm/psw/ua/images/messageindex_s.gif"},
		{ MESSAGEINDEX_ON_ICON	        , "/com/ibm/psw/ua/images/messageindex_on_s.gif"},
		{ MESSAGEINDEX_PUSH_ICON	    , "/com/ibm/psw/ua/images/messageindex_push_s.gif"},
	
		{ SEARCH_ICON 					, "/com/ibm/psw/ua/images/find_s.gif"},
		{ SEARCH_ON_ICON 				, "/com/ibm/psw/ua/images/find_on_s.gif"},
		{ SEARCH_PUSH_ICON 				, "/com/ibm/psw/ua/images/find_push_s.gif"},
		
		{ EXPAND_ICON 					, "/com/ibm/psw/ua/images/expand_s.gif"},
		{ EXPAND_ON_ICON 				, "/com/ibm/psw/ua/images/expand_on_s.gif"},
		{ EXPAND_PUSH_ICON 				, "/com/ibm/psw/ua/images/expand_push_s.gif"},
		
		{ SHRINK_ICON 					, "/com/ibm/psw/ua/images/shrink_s.gif"},
		{ SHRINK_ON_ICON 				, "/com/ibm/psw/ua/images/shrink_on_s.gif"},
		{ SHRINK_PUSH_ICON 				, "/com/ibm/psw/ua/images/shrink_push_s.gif"},
		
		{ PRINT_ICON 					, "/com/ibm/psw/ua/images/print_s.gif"},
		{ PRINT_ON_ICON 				, "/com/ibm/psw/ua/images/print_on_s.gif"},
		{ PRINT_PUSH_ICON 				, "/com/ibm/psw/ua/images/print_push_s.gif"},
		
		{ SPACER_ICON					, "/com/ibm/psw/ua/images/spacer_s.gif"},
	
		{ REATTACH_BTN_ICON	  		, "/com/ibm/psw/ua/images/reattach_s.gif"},
		{ REATTACH_BTN_PUSH_ICON	, "/com/ibm/psw/ua/images/reattach_push_s.gif"},
		{ REATTACH_BTN_ON_ICON	  	, "/com/ibm/psw/ua/images/reattach_on_s.gif"},
		{ "", ""}
	};

}
