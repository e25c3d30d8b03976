/*
 * Switches an applet's mouse cursor by integer code, building the five cursors once in the
 * constructor and tracking the last code so swapCursor can skip repeated changes.
 */
import java.applet.Applet;
import java.awt.Cursor;

public final class icurs {

public Cursor getCursor(){
	return applet.getCursor();
}

public icurs(Applet aApplet){
	applet=aApplet;
	handCursor=new Cursor(Cursor.HAND_CURSOR);
	waitCursor=new Cursor(Cursor.WAIT_CURSOR);
	defaultCursor=new Cursor(Cursor.DEFAULT_CURSOR);
	textCursor=new Cursor(Cursor.TEXT_CURSOR);
	crosshairCursor=new Cursor(Cursor.CROSSHAIR_CURSOR);
}

// 0 hand, 1 wait, 2 default, 3 text, 4 crosshair
public void setCursor(int i){
	// The code is stored even outside 0 to 4, where the applet cursor stays unchanged.
	mode=i;
	if (i==0)applet.setCursor(handCursor);
	if (i==1)applet.setCursor(waitCursor);
	if (i==2)applet.setCursor(defaultCursor);
	if (i==3)applet.setCursor(textCursor);
	if (i==4)applet.setCursor(crosshairCursor);
	}

// switches between the hand and the default cursor
public void swapCursor(boolean select){
	try{
	// Resets only when the tracked mode differs; with mode 0, swapCursor(true) does nothing.
	if (select){if (mode!=0)setCursor(0);}
	else {if (mode!=2)setCursor(2);}
	}catch(Exception e){}
}

/**
 * Starts at -1, so the first swapCursor call always sets a cursor.
 */
private int mode=-1;
private Applet applet;
private Cursor handCursor;
private Cursor waitCursor;
private Cursor defaultCursor;
private Cursor textCursor;
private Cursor crosshairCursor;

}
