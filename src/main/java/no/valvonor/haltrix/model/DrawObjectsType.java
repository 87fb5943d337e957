/*
 * Groups drawable items for JAXB: five lists of repeated Rectangle, Polygon, Ellipse, Text and
 * Shaperef elements, followed by a single Count element. Each list is created empty on first
 * access and returned live, with no setters, so callers build the content by adding to the
 * returned lists. Count is a separate value, and nothing here keeps it in step with the list
 * sizes.
 */
package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrawObjectsType", propOrder = {
    "rectangle",
    "polygon",
    "ellipse",
    "text",
    "shaperef",
    "count"
})
public class DrawObjectsType {

    @XmlElement(name = "Rectangle", required = true)
    protected List<RectangleType> rectangle;
    @XmlElement(name = "Polygon", required = true)
    protected List<PolygonType> polygon;
    @XmlElement(name = "Ellipse", required = true)
    protected List<EllipseType> ellipse;
    @XmlElement(name = "Text", required = true)
    protected List<TextType> text;
    @XmlElement(name = "Shaperef", required = true)
    protected List<ShapeRefType> shaperef;
    // Count is set on its own. After adding, say, two rectangles and one ellipse, it still holds
    // whatever was last set unless the caller updates it.
    @XmlElement(name = "Count", required = true)
    protected ExtendedIntegerType count;

    // Returns the stored list, creating it on the first call, so an absent Rectangle element gives
    // an empty list rather than null. The other four list getters follow the same pattern.
    public List<RectangleType> getRectangle() {
        if (rectangle == null) {
            rectangle = new ArrayList<RectangleType>();
        }
        return this.rectangle;
    }

    public List<PolygonType> getPolygon() {
        if (polygon == null) {
            polygon = new ArrayList<PolygonType>();
        }
        return this.polygon;
    }


    public List<EllipseType> getEllipse() {
        if (ellipse == null) {
            ellipse = new ArrayList<EllipseType>();
        }
        return this.ellipse;
    }


    public List<TextType> getText() {
        if (text == null) {
            text = new ArrayList<TextType>();
        }
        return this.text;
    }


    public List<ShapeRefType> getShaperef() {
        if (shaperef == null) {
            shaperef = new ArrayList<ShapeRefType>();
        }
        return this.shaperef;
    }


    public ExtendedIntegerType getCount() {
        return count;
    }


    public void setCount(ExtendedIntegerType value) {
        this.count = value;
    }

}
