package com.cylevex.appiswe;

public class Config {
	
	
	/**
	 * Not final, so any code can reassign these flags at runtime.
	 */
	public static boolean SPLASH = true;  /* Afficher le splash ou pas */
	public static boolean HIDE_ACTIONBAR = true;   /* Afficher l'action-barr ou pas */
	public static boolean HIDE_TABS = true;   /* Afficher les onglets ou pas */
	public static boolean PULL_TO_REFRESH = false;   /* Activer le pull to refresh ou pas */
	
	public static boolean COLLAPSING_ACTIONBAR = true;
	
	public static boolean LOAD_AS_PULL = false;
	
//	NE PAS MODIFIER LES PARAMETRE SI DESSOUS.
	
	public static final String[] TITLES = {"ISWE"};
	/**
	 * Final only fixes the array reference; its elements can still be replaced.
	 */
	public static final String[] URLS = {"http://webapp.example/application3/"};

	public static String ANALYTICS_ID = "";
	
	public static String PARSE_APP_ID ="";
	public static String PARSE_CLIENT_ID ="";
	
}
