// Stand-in for B4A's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	public static int pageWidth, pageHeight;
	private static double rate;

	public static class ViewWrapperAndAnchor {
		public final float[] bounds = new float[4];
	}

	public static void setScaleRate(double r) {
		rate = r;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * ((pageWidth + pageHeight) / 800.0 - 1);
		for (ViewWrapperAndAnchor v : views.values())
			for (int i = 0; i < 4; i++)
				v.bounds[i] *= factor;
	}
}
