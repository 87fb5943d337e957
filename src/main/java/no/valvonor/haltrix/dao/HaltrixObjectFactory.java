/*
 * Builds model objects for projects, diagrams, shapes and drawing primitives, with default values
 * filled in so callers get complete trees ready to edit. Every method takes fresh objects from the
 * one generated ObjectFactory held in a field. Each scalar property gets its own Extended*
 * wrapper, so no wrapper is shared between properties or objects. Timestamps come from
 * makeXMLGregorianCalendar, which turns a Date into a local date-time with no timezone, and
 * makeShape builds its frame through makeFrame.
 */
package no.valvonor.haltrix.dao;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import no.valvonor.haltrix.model.ColorType;
import no.valvonor.haltrix.model.ConnectionTerminalType;
import no.valvonor.haltrix.model.DiagramType;
import no.valvonor.haltrix.model.EllipseType;
import no.valvonor.haltrix.model.ExPropertiesType;
import no.valvonor.haltrix.model.ExtendedAnyType;
import no.valvonor.haltrix.model.ExtendedBooleanType;
import no.valvonor.haltrix.model.ExtendedColorType;
import no.valvonor.haltrix.model.ExtendedDoubleType;
import no.valvonor.haltrix.model.ExtendedIntegerType;
import no.valvonor.haltrix.model.ExtendedStringType;
import no.valvonor.haltrix.model.FillFormatType;
import no.valvonor.haltrix.model.FrameType;
import no.valvonor.haltrix.model.LineFormatType;
import no.valvonor.haltrix.model.ObjectFactory;
import no.valvonor.haltrix.model.PolygonType;
import no.valvonor.haltrix.model.ProjectType;
import no.valvonor.haltrix.model.RectangleType;
import no.valvonor.haltrix.model.ShapeRefType;
import no.valvonor.haltrix.model.ShapeType;
import no.valvonor.haltrix.model.TextFormatType;
import no.valvonor.haltrix.model.TextType;
import no.valvonor.haltrix.model.XYPointType;

import org.apache.log4j.Logger;

/**
 * Factory for creating model objects with default values.
 */
public class HaltrixObjectFactory extends JAXBStuff
{
	/**
	 * Edge names that makeShape stores as the expression of terminal coordinates, in place of a
	 * numeric value.
	 */
	public static String  LEFT="LEFT";
	public static String  RIGHT="RIGHT";
	public static String  TOP="TOP";
	public static String  BOTTOM="BOTTOM";
	private static final Logger logger = Logger.getLogger(HaltrixObjectFactory.class);
	/**
	 * The day, month and year this formatter writes, and the hour, minute and second from stf
	 * below, are split apart again by makeXMLGregorianCalendar. Both formatters use the JVM's
	 * default time zone.
	 */
	protected SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
	protected SimpleDateFormat stf = new SimpleDateFormat("HH:mm:ss");
   protected ObjectFactory objectFactory = new ObjectFactory();

   /**
    * Returns the same factory instance that every make method in this class uses.
    */
   @Override
   public ObjectFactory getObjectFactory()
   {
      return objectFactory;  
   }
   
	/**
	 * Does nothing beyond the field initializers, which create the factory and the two formatters.
	 */
	public HaltrixObjectFactory() throws Exception
	{
	}

	/**
	 * Reads the clock once and converts that instant three times, so created, accessed and
	 * last-modified hold equal values but are separate calendar objects. Changing one later leaves
	 * the others as they are. Title and comments start as empty strings, not null.
	 */
	public ProjectType makeProject(String projectid) throws DatatypeConfigurationException
	{
		Date currentDateTime = Calendar.getInstance().getTime();
		XMLGregorianCalendar opprettet = makeXMLGregorianCalendar(currentDateTime);
		XMLGregorianCalendar sist_endret = makeXMLGregorianCalendar(currentDateTime);
		XMLGregorianCalendar sist_brukt = makeXMLGregorianCalendar(currentDateTime);

		ProjectType project = objectFactory.createProjectType();
		project.setProjectid(projectid);
		project.setTitle("");
		project.setComments("");
		project.setCreated(opprettet);
		project.setAccessed(sist_brukt);
		project.setLastModified(sist_endret);

		return project;
	}

	/**
	 * Stamps created, accessed and last-modified from one reading of the clock, as makeProject
	 * does. The template name is stored as given and comments start as an empty string.
	 */
	public DiagramType makeDiagram(String diagramid, String templat) throws DatatypeConfigurationException, Datamanager.DatamanagerException
	{
		Date currentDateTime = Calendar.getInstance().getTime();
		XMLGregorianCalendar opprettet = makeXMLGregorianCalendar(currentDateTime);
		XMLGregorianCalendar sist_endret = makeXMLGregorianCalendar(currentDateTime);
		XMLGregorianCalendar sist_brukt = makeXMLGregorianCalendar(currentDateTime);

		DiagramType diagram = objectFactory.createDiagramType();
		diagram.setDiagramid(diagramid);
		diagram.setTemplate(templat);
		diagram.setComments("");
		diagram.setCreated(opprettet);
		diagram.setAccessed(sist_brukt);
		diagram.setLastModified(sist_endret);

		// Figurene starter tomt.
		diagram.setShapes(objectFactory.createShapesType());

		return diagram;
	}

	/**
	 * Wraps the shape id and the active flag each in a wrapper of its own. A null isActive is
	 * passed to its wrapper as null, not turned into false.
	 */
	public ShapeRefType makeShaperef(String ref, Boolean isActive)
	{
		ShapeRefType refType = objectFactory.createShapeRefType();
		ExtendedStringType s = objectFactory.createExtendedStringType();
		s.setValue(ref);
		refType.setShapeid(s);
		ExtendedBooleanType b = objectFactory.createExtendedBooleanType();
		b.setValue(isActive);
		refType.setIsActive(b);
		return refType;
	}

	/**
	 * Wraps x, y, width and height as given, then sets the defaults. For example, makeFrame(10,
	 * 20, 100, 50) yields a frame at 10,20 of size 100 by 50, with its box shown, height and width
	 * unlocked and dragging allowed.
	 */
	public FrameType makeFrame(Integer x, Integer y, Integer w, Integer h)
	{
		FrameType frame = objectFactory.createFrameType();

		ExtendedIntegerType ex = objectFactory.createExtendedIntegerType();
		ex.setValue(x);
		frame.setX(ex);

		ExtendedIntegerType ey = objectFactory.createExtendedIntegerType();
		ey.setValue(y);
		frame.setY(ey);

		ExtendedIntegerType ew = objectFactory.createExtendedIntegerType();
		ew.setValue(w);
		frame.setWidth(ew);

		ExtendedIntegerType eh = objectFactory.createExtendedIntegerType();
		eh.setValue(h);
		frame.setHeight(eh);

		// The reference point is 0 on both axes whatever position is passed in.
		ExtendedIntegerType rx = objectFactory.createExtendedIntegerType();
		rx.setValue(0);
		frame.setReferenceX(rx);

		ExtendedIntegerType ry = objectFactory.createExtendedIntegerType();
		ry.setValue(0);
		frame.setReferenceY(ry);

		ExtendedBooleanType isShowBox = objectFactory.createExtendedBooleanType();
		isShowBox.setValue(Boolean.TRUE);
		frame.setShowBox(isShowBox);

		ExtendedBooleanType isLockHeigh = objectFactory.createExtendedBooleanType();
		isLockHeigh.setValue(Boolean.FALSE);
		frame.setLockHeight(isLockHeigh);

		ExtendedBooleanType isLockWidth = objectFactory.createExtendedBooleanType();
		isLockWidth.setValue(Boolean.FALSE);
		frame.setLockWidth(isLockWidth);

		ExtendedBooleanType isDragAllowed = objectFactory.createExtendedBooleanType();
		isDragAllowed.setValue(Boolean.TRUE);
		frame.setDragAllowed(isDragAllowed);

		return frame;
	}

	/**
	 * Assembles a full default shape. It is visible, framed through makeFrame, and has line, fill
	 * and text formats, an empty draw-object list, one description property, one default input
	 * terminal and one default output terminal. The extra property and both terminals are added to
	 * the lists their getters return.
	 */
	public ShapeType makeShape(String shapeid, Integer x, Integer y, Integer w, Integer h)
	{
		ShapeType shape = objectFactory.createShapeType();

		shape.setShapeid(shapeid);

		ExtendedBooleanType isVisible = objectFactory.createExtendedBooleanType();
		isVisible.setValue(Boolean.TRUE);
		shape.setIsVisible(isVisible);

		FrameType frame = makeFrame(x, y, w, h);
		shape.setFrame(frame);

		// Linjestil
		LineFormatType lineFormat = objectFactory.createLineFormatType();
		{
			// The line defaults are stored as plain numbers (cap, join, style and width) and a
			// comma-separated RGB text. None of them is checked here.
			ExtendedIntegerType cap = objectFactory.createExtendedIntegerType();
			cap.setValue(3);
			lineFormat.setCap(cap);

			ExtendedColorType color = objectFactory.createExtendedColorType();
			ColorType colorType = objectFactory.createColorType();
			colorType.setRgb("255,0,0");
			color.setColor(colorType);
			lineFormat.setColor(color);

			ExtendedIntegerType join = objectFactory.createExtendedIntegerType();
			join.setValue(1);
			lineFormat.setJoin(join);

			ExtendedIntegerType style = objectFactory.createExtendedIntegerType();
			style.setValue(1);
			lineFormat.setStyle(style);

			ExtendedDoubleType width = objectFactory.createExtendedDoubleType();
			width.setValue(1.0);
			lineFormat.setWidth(width);
		}
		shape.setLineFormat(lineFormat);

		// FillFormatType
		FillFormatType fillFormat = objectFactory.createFillFormatType();
		{
			// The fill defaults are alpha 100, a comma-separated RGB text, and filling switched
			// on.
			ExtendedIntegerType alpha = objectFactory.createExtendedIntegerType();
			alpha.setValue(100);
			fillFormat.setAlpha(alpha);

			ExtendedColorType fillcolor = objectFactory.createExtendedColorType();
			ColorType fillcolorType = objectFactory.createColorType();
			fillcolorType.setRgb("255,255,0");
			fillcolor.setColor(fillcolorType);
			fillFormat.setColor(fillcolor);

			ExtendedBooleanType isDoFill = objectFactory.createExtendedBooleanType();
			isDoFill.setValue(Boolean.TRUE);
			fillFormat.setDoFill(isDoFill);
		}
		shape.setFillFormat(fillFormat);

		// TextFormatType
		TextFormatType textFormat = objectFactory.createTextFormatType();
		{
			// The text defaults set the font name, height 12 and style 0 as plain values.
			ExtendedStringType textFontname = objectFactory.createExtendedStringType();
			textFontname.setValue("Curier");
			textFormat.setName(textFontname);

			ExtendedIntegerType textHeight = objectFactory.createExtendedIntegerType();
			textHeight.setValue(12);
			textFormat.setHeight(textHeight);

			ExtendedIntegerType textStyle = objectFactory.createExtendedIntegerType();
			textStyle.setValue(0);
			textFormat.setStyle(textStyle);
		}
		shape.setTextFormat(textFormat);

		// Tegnelementer starter tomt.
		shape.setDrawObjects(objectFactory.createDrawObjectsType());
		// Antall tegnelementer er da foreløpig 0.
		ExtendedIntegerType drawobjects_count = objectFactory.createExtendedIntegerType();
		// The count starts at 0, so it agrees with the empty draw-object list set just above.
		drawobjects_count.setValue(0);
		shape.getDrawObjects().setCount(drawobjects_count);

		// Beskrivelse av figuren som ekstra egenskap
		ExPropertiesType ept = objectFactory.createExPropertiesType();
		// The description is kept as a named extra property under the key "description", not as a
		// field of its own, and starts with placeholder text as its value.
		ept.setName("description");
		ExtendedAnyType eat = objectFactory.createExtendedAnyType();
		eat.setValue("TODO: Beskrivelse av figuren.");
		ept.setData(eat);
		shape.getExProperties().add(ept);


		// Default input
		ConnectionTerminalType input = objectFactory.createConnectionTerminalType();
		// Both coordinates of the input terminal carry the LEFT expression and a null value, so
		// they hold an expression in place of a number.
		input.setConnectionTerminalTypeid("Default input");
		input.setName("IN_1");
		ExtendedIntegerType offsetX = objectFactory.createExtendedIntegerType();
		offsetX.setExpression(LEFT);
		offsetX.setValue(null);
		input.setX(offsetX);
		ExtendedIntegerType offsetY = objectFactory.createExtendedIntegerType();
		offsetY.setExpression(LEFT);
		offsetY.setValue(null);
		input.setY(offsetY);
		shape.getInputConnectionTerminals().add(input);

		// Default output
		ConnectionTerminalType output = objectFactory.createConnectionTerminalType();
		// The output mirrors the input but uses RIGHT. New wrappers are assigned to offsetX and
		// offsetY, so the wrappers already attached to the input terminal are not changed.
		output.setConnectionTerminalTypeid("Default output");
		output.setName("OUT_1");
		offsetX = objectFactory.createExtendedIntegerType();
		offsetX.setExpression(RIGHT);
		offsetX.setValue(null);
		output.setX(offsetX);
		offsetY = objectFactory.createExtendedIntegerType();
		offsetY.setExpression(RIGHT);
		offsetY.setValue(null);
		output.setY(offsetY);
		shape.getOutputConnectionTerminals().add(output);

		return shape;
	}

	public RectangleType makeRectangle(String rectangleid, Integer x, Integer y, Integer w, Integer h)
	{
		// Wraps the id, position and size as given, then sets square corners (corner width and
		// height 0). The rectangle is visible, its height and width are unlocked and dragging is
		// allowed.
		RectangleType rectangle = objectFactory.createRectangleType();

		ExtendedStringType id = objectFactory.createExtendedStringType();
		id.setValue(rectangleid);
		rectangle.setID(id);

		ExtendedIntegerType ex = objectFactory.createExtendedIntegerType();
		ex.setValue(x);
		rectangle.setX(ex);

		ExtendedIntegerType ey = objectFactory.createExtendedIntegerType();
		ey.setValue(y);
		rectangle.setY(ey);

		ExtendedIntegerType ew = objectFactory.createExtendedIntegerType();
		ew.setValue(w);
		rectangle.setWidth(ew);

		ExtendedIntegerType eh = objectFactory.createExtendedIntegerType();
		eh.setValue(h);
		rectangle.setHeight(eh);

		ExtendedIntegerType ecw = objectFactory.createExtendedIntegerType();
		ecw.setValue(0);
		rectangle.setCornerWidth(ecw);

		ExtendedIntegerType ech = objectFactory.createExtendedIntegerType();
		ech.setValue(0);
		rectangle.setCornerHeight(ech);

		ExtendedBooleanType isVisible = objectFactory.createExtendedBooleanType();
		isVisible.setValue(Boolean.TRUE);
		rectangle.setIsVisible(isVisible);

		ExtendedBooleanType isLockHeigh = objectFactory.createExtendedBooleanType();
		isLockHeigh.setValue(Boolean.FALSE);
		rectangle.setLockHeight(isLockHeigh);

		ExtendedBooleanType isLockWidth = objectFactory.createExtendedBooleanType();
		isLockWidth.setValue(Boolean.FALSE);
		rectangle.setLockWidth(isLockWidth);

		ExtendedBooleanType isDragAllowed = objectFactory.createExtendedBooleanType();
		isDragAllowed.setValue(Boolean.TRUE);
		rectangle.setDragAllowed(isDragAllowed);

		return rectangle;
	}

	/**
	 * Sets both the expression and the value as passed, so either one may be null. makeShape's
	 * terminals use the form with an expression and a null value.
	 */
	public ExtendedIntegerType makeInteger(Integer value, String expr) throws Datamanager.DatamanagerException
	{
		ExtendedIntegerType obj = objectFactory.createExtendedIntegerType();
		obj.setExpression(expr);
		obj.setValue(value);
		return obj;
	}

	/**
	 * Gives id, x and y each a wrapper of their own, with the values passed through unchanged.
	 */
	public XYPointType makePoint(String id, Integer x, Integer y) throws Datamanager.DatamanagerException
	{
		XYPointType point = objectFactory.createXYPointType();

		ExtendedStringType eid = objectFactory.createExtendedStringType();
		eid.setValue(id);
		point.setID(eid);

		ExtendedIntegerType ex = objectFactory.createExtendedIntegerType();
		ex.setValue(x);
		point.setX(ex);

		ExtendedIntegerType ey = objectFactory.createExtendedIntegerType();
		ey.setValue(y);
		point.setY(ey);

		return point;
	}

	/**
	 * Adds the caller's point objects themselves, not copies, so later changes to those points
	 * show in the polygon. An empty list gives a polygon with no points. A null list makes addAll
	 * throw NullPointerException.
	 */
	public PolygonType makePolygon(String polygonid, List<XYPointType> pointlist)
	{
		PolygonType polygon = objectFactory.createPolygonType();

		ExtendedStringType id = objectFactory.createExtendedStringType();
		id.setValue(polygonid);
		polygon.setID(id);

		ExtendedBooleanType isVisible = objectFactory.createExtendedBooleanType();
		isVisible.setValue(Boolean.TRUE);
		polygon.setIsVisible(isVisible);

		polygon.getPoints().addAll(pointlist);

		return polygon;
	}

	/**
	 * Has the same defaults as makeRectangle except for the corner sizes: visible, height and
	 * width unlocked, dragging allowed. Position and size are wrapped as given.
	 */
	public EllipseType makeEllipse(String ellipseid, Integer x, Integer y, Integer w, Integer h)
	{
		EllipseType ellipse = objectFactory.createEllipseType();

		ExtendedStringType id = objectFactory.createExtendedStringType();
		id.setValue(ellipseid);
		ellipse.setID(id);

		ExtendedIntegerType ex = objectFactory.createExtendedIntegerType();
		ex.setValue(x);
		ellipse.setX(ex);

		ExtendedIntegerType ey = objectFactory.createExtendedIntegerType();
		ey.setValue(y);
		ellipse.setY(ey);

		ExtendedIntegerType ew = objectFactory.createExtendedIntegerType();
		ew.setValue(w);
		ellipse.setWidth(ew);

		ExtendedIntegerType eh = objectFactory.createExtendedIntegerType();
		eh.setValue(h);
		ellipse.setHeight(eh);

		ExtendedBooleanType isVisible = objectFactory.createExtendedBooleanType();
		isVisible.setValue(Boolean.TRUE);
		ellipse.setIsVisible(isVisible);

		ExtendedBooleanType isLockHeigh = objectFactory.createExtendedBooleanType();
		isLockHeigh.setValue(Boolean.FALSE);
		ellipse.setLockHeight(isLockHeigh);

		ExtendedBooleanType isLockWidth = objectFactory.createExtendedBooleanType();
		isLockWidth.setValue(Boolean.FALSE);
		ellipse.setLockWidth(isLockWidth);

		ExtendedBooleanType isDragAllowed = objectFactory.createExtendedBooleanType();
		isDragAllowed.setValue(Boolean.TRUE);
		ellipse.setDragAllowed(isDragAllowed);

		return ellipse;
	}

	/**
	 * Stores the id and the displayed string each in a wrapper and wraps position and size as
	 * given. It then sets align to 1, visible, height and width unlocked, and dragging allowed.
	 */
	public TextType makeText(String stringid, Integer x, Integer y, Integer w, Integer h, String string)
	{
		TextType text = objectFactory.createTextType();

		ExtendedStringType id = objectFactory.createExtendedStringType();
		id.setValue(stringid);
		text.setID(id);

		ExtendedStringType str = objectFactory.createExtendedStringType();
		str.setValue(string);
		text.setString(str);

		ExtendedIntegerType ex = objectFactory.createExtendedIntegerType();
		ex.setValue(x);
		text.setX(ex);

		ExtendedIntegerType ey = objectFactory.createExtendedIntegerType();
		ey.setValue(y);
		text.setY(ey);

		ExtendedIntegerType ew = objectFactory.createExtendedIntegerType();
		ew.setValue(w);
		text.setWidth(ew);

		ExtendedIntegerType eh = objectFactory.createExtendedIntegerType();
		eh.setValue(h);
		text.setHeight(eh);

		ExtendedIntegerType align = objectFactory.createExtendedIntegerType();
		align.setValue(1);
		text.setAlign(align);

		ExtendedBooleanType isVisible = objectFactory.createExtendedBooleanType();
		isVisible.setValue(Boolean.TRUE);
		text.setIsVisible(isVisible);

		ExtendedBooleanType isLockHeigh = objectFactory.createExtendedBooleanType();
		isLockHeigh.setValue(Boolean.FALSE);
		text.setLockHeight(isLockHeigh);

		ExtendedBooleanType isLockWidth = objectFactory.createExtendedBooleanType();
		isLockWidth.setValue(Boolean.FALSE);
		text.setLockWidth(isLockWidth);

		ExtendedBooleanType isDragAllowed = objectFactory.createExtendedBooleanType();
		isDragAllowed.setValue(Boolean.TRUE);
		text.setDragAllowed(isDragAllowed);

		return text;
	}

	/**
	 * Rebuilds the date-time from formatted text. The date string is split into day, month and
	 * year, and the time string into hour, minute and second. For example, 14:07:09 on day 5 of
	 * the third month formats as "05/03/…" and "14:07:09". That gives GregorianCalendar(year, 2,
	 * 5) and then setTime(14, 7, 9), which is the default zone's wall-clock time with no offset.
	 */
	public XMLGregorianCalendar makeXMLGregorianCalendar(Date date) throws DatatypeConfigurationException
	{
		String dateStr = sdf.format(date);
		// The regex is a character class, so it splits on the slash. It would also split on an
		// apostrophe, which the dd/MM/yyyy pattern does not produce.
		String[] d = dateStr.split("['/']");

		String timeStr = stf.format(date);
		String[] t = timeStr.split("[':']");

	    GregorianCalendar cal = null;
	    XMLGregorianCalendar xmlCal = null;

	    // The month is reduced by one because GregorianCalendar counts months from 0. This
	    // calendar is built from date fields only; its time of day is set further down.
	    cal = new GregorianCalendar(Integer.parseInt(d[2]), Integer.parseInt(d[1]) - 1, Integer.parseInt(d[0]));

	    xmlCal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);

	    // Remove timezone:
	    xmlCal.setTimezone(DatatypeConstants.FIELD_UNDEFINED);

		// Hour, minute and second are applied after the timezone has been cleared, so the stored
		// time is exactly the formatted local time with no offset attached.
		int h = Integer.parseInt(t[0]);
		int m = Integer.parseInt(t[1]);
		int s = Integer.parseInt(t[2]);
		xmlCal.setTime(h, m, s);

	    return xmlCal;
	}

}
