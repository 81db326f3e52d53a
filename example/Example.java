/*
 * Prints each title paired with its same-index URL, then Config's display flags, then the
 * C2D_MESSAGE permission name.
 */
import com.cylevex.appiswe.Config;
import com.cylevex.appiswe.Manifest;

public class Example {
	public static void main(String[] args) {
		// Indexes URLS by the TITLES bound, so a shorter URLS array throws.
		for (int i = 0; i < Config.TITLES.length; i++)
			System.out.println(Config.TITLES[i] + " " + Config.URLS[i]);
		System.out.println("SPLASH=" + Config.SPLASH + " HIDE_ACTIONBAR=" + Config.HIDE_ACTIONBAR
				+ " HIDE_TABS=" + Config.HIDE_TABS + " PULL_TO_REFRESH=" + Config.PULL_TO_REFRESH
				+ " COLLAPSING_ACTIONBAR=" + Config.COLLAPSING_ACTIONBAR + " LOAD_AS_PULL=" + Config.LOAD_AS_PULL);
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}
