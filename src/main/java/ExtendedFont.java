/*
 * Subclass of FontX whose getFontMetrics returns FontMetricsX measured for this font.
 */
import com.ms.awt.FontMetricsX;
import com.ms.awt.FontX;

final class ExtendedFont extends FontX{

public ExtendedFont(){}

public ExtendedFont(String name, int style, int size){
	super(name,style,size);
}

public FontMetricsX getFontMetrics(){
	return FontMetricsX.getFontMetrics(this);
}

}
