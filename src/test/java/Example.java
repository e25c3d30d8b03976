/*
 * Shows an applet in a frame, prints its cursor after setCursor(1) and after swapCursor(true),
 * then prints an ExtendedFont width.
 */
import java.applet.Applet;
import java.awt.Frame;

public class Example {

public static void main(String[] args){
	Applet applet=new Applet();
	Frame frame=new Frame();
	frame.add(applet);
	frame.setVisible(true);
	icurs cursor=new icurs(applet);
	cursor.setCursor(1);
	System.out.println(cursor.getCursor());
	cursor.swapCursor(true);
	System.out.println(cursor.getCursor());
	System.out.println(new ExtendedFont().getFontMetrics().stringWidth("Program"));
	// The visible frame keeps the AWT event thread alive, so the program must exit explicitly.
	System.exit(0);
}

}
