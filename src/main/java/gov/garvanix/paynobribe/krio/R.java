package gov.garvanix.paynobribe.krio;

/**
 * A resource mapping class
 * 
 * This contains a symbolic record for every locally defined XML, string, icon,
 * drawable and attribute in the application.
 * 
 */
public final class R {
	/**
	 * Attribute class</br><br/>
	 * Contains a record for each attribute defined in the resource XML.
	 */
	public static final class attr {
	}

	/**
	 * Drawable class</br><br/>
	 * Contains a record for each drawable entry in the resource XML
	 */
	public static final class drawable {
		public static final int screen = 0x7f020000;
	}

	/**
	 * Icon class</br><br/>
	 * Contains a record for each icon defined in the resource XML
	 */
	public static final class mipmap {
		public static final int icon = 0x7f030000;
	}

	/**
	 * String class</br><br/>
	 * Contains a record for each string entry defined in the resource XML
	 */
	public static final class string {
		public static final int activity_name = 0x7f050000;
		public static final int app_name = 0x7f050001;
		public static final int launcher_name = 0x7f050002;
	}

	/**
	 * XML class</br><br/>
	 * Contains a record for each xml entry defined in the resource XML
	 */
	public static final class xml {
		public static final int config = 0x7f040000;
	}
}
