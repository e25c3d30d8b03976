// Stand-in for Microsoft's Java VM class: hands the measures on to the JDK.
package com.ms.awt;

import java.awt.*;

public class FontMetricsX extends FontMetrics{

public static FontMetricsX getFontMetrics(Font font){
	return new FontMetricsX(font);
}

FontMetricsX(Font font){
	super(font);
	metrics=Toolkit.getDefaultToolkit().getFontMetrics(font);
}

// FontMetrics's own width methods call each other in a circle.
public int stringWidth(String s){
	return metrics.stringWidth(s);
}

public int charWidth(char c){
	return metrics.charWidth(c);
}

private FontMetrics metrics;

}
