// Does the layout loader's part: runs a layout's script and prints its views.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class LoadLayout {

	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 3; i < args.length; i++) {
			// Splitting on either '=' or ',' turns "btn=1,2,3,4" into ["btn","1","2","3","4"], so
			// index 0 is the name and indices 1 to 4 are the four bounds; fewer than four numbers
			// throws.
			String[] view = args[i].split("[=,]");
			var v = new LayoutBuilder.ViewWrapperAndAnchor();
			for (int j = 0; j < 4; j++)
				v.bounds[j] = Float.parseFloat(view[j + 1]);
			// A repeated name overwrites the earlier bounds but keeps its first position in the
			// printed order.
			views.put(view[0], v);
		}
		LayoutBuilder.pageWidth = Integer.parseInt(args[1]);
		LayoutBuilder.pageHeight = Integer.parseInt(args[2]);
		// The class is found by name at run time. A null receiver works because LS_general is
		// static. The final 1f fills its float parameter.
		Class.forName("radio.urbanafm.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, LayoutBuilder.pageWidth, LayoutBuilder.pageHeight, 1f);
		// The script changed the bounds arrays in place, so this prints the updated values in
		// argument order.
		views.forEach((name, v) -> System.out.println(name + "=" + Arrays.toString(v.bounds)));
	}
}
