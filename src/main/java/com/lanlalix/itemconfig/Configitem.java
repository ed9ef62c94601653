package com.lanlalix.itemconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML configitem.
 *
 */
public interface Configitem extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ConfigitemClasses.configitemClass == null
            ? (ConfigitemClasses.configitemClass = ConfigitemClasses.loadClass("com.lanlalix.itemconfig.Configitem"))
            : ConfigitemClasses.configitemClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5383F8913968626215D51023D1218D47").resolveHandle("configitem1d38type");

    /**
     * Gets the value of the "gid" attribute
     */
    java.lang.String getGid();

    /**
     * Gets (as xml) the "gid" attribute
     */
    org.apache.xmlbeans.XmlString xgetGid();

    /**
     * Sets the "gid" attribute
     */
    void setGid(java.lang.String gid);

    /**
     * Sets (as xml) the "gid" attribute
     */
    void xsetGid(org.apache.xmlbeans.XmlString gid);

    /**
     * Gets the value of the "display" attribute
     */
    java.lang.String getDisplay();

    /**
     * Gets (as xml) the "display" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplay();

    /**
     * Sets the "display" attribute
     */
    void setDisplay(java.lang.String display);

    /**
     * Sets (as xml) the "display" attribute
     */
    void xsetDisplay(org.apache.xmlbeans.XmlString display);

    /**
     * Gets the value of the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the value of the "shopid" attribute
     */
    java.lang.String getShopId();

    /**
     * Gets (as xml) the "shopid" attribute
     */
    org.apache.xmlbeans.XmlString xgetShopId();

    /**
     * Sets the "shopid" attribute
     */
    void setShopId(java.lang.String shopId);

    /**
     * Sets (as xml) the "shopid" attribute
     */
    void xsetShopId(org.apache.xmlbeans.XmlString shopId);

    /**
     * Gets the "fee" element
     */
    com.lanlalix.itemconfig.ConfigFee getFee();

    /**
     * Sets the "fee" element
     */
    void setFee(com.lanlalix.itemconfig.ConfigFee fee);

    /**
     * Appends and returns a new empty "fee" element
     */
    com.lanlalix.itemconfig.ConfigFee addNewFee();

    /**
     * Gets the value of the "startTime" element
     */
    java.lang.String getStartTime();

    /**
     * Gets (as xml) the "startTime" element
     */
    org.apache.xmlbeans.XmlString xgetStartTime();

    /**
     * Sets the "startTime" element
     */
    void setStartTime(java.lang.String startTime);

    /**
     * Sets (as xml) the "startTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlString startTime);

    /**
     * Gets the value of the "endTime" element
     */
    java.lang.String getEndTime();

    /**
     * Gets (as xml) the "endTime" element
     */
    org.apache.xmlbeans.XmlString xgetEndTime();

    /**
     * Sets the "endTime" element
     */
    void setEndTime(java.lang.String endTime);

    /**
     * Sets (as xml) the "endTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlString endTime);

    /**
     * Gets the "businessProcessor" element
     */
    com.lanlalix.itemconfig.ConfigProcess getBusinessProcessor();

    /**
     * Sets the "businessProcessor" element
     */
    void setBusinessProcessor(com.lanlalix.itemconfig.ConfigProcess businessProcessor);

    /**
     * Appends and returns a new empty "businessProcessor" element
     */
    com.lanlalix.itemconfig.ConfigProcess addNewBusinessProcessor();

    /**
     * Gets the value of the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Every method here delegates to the context type loader with Configitem.type. They differ
         * only in input source and options.
         */
        public static com.lanlalix.itemconfig.Configitem newInstance()
        {
          // The first use of Configitem.type runs the interface's static initializer, which loads
          // the class and resolves the schema handle. If that initializer fails, every later use
          // of the type throws NoClassDefFoundError instead of XmlException.
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlalix.itemconfig.Configitem.type, null );
        }

        /**
         * Null options, as in the overload above, leave the loader on its defaults. Both forms
         * return a new empty instance with no attributes or child elements set.
         */
        public static com.lanlalix.itemconfig.Configitem newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlalix.itemconfig.Configitem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlalix.itemconfig.Configitem parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML text, not as a file path or URL. Malformed text fails with
          // XmlException.
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlalix.itemconfig.Configitem.type, null );
        }
        /**
         * Same as above, with the caller's options applied to this parse only.
         */
        public static com.lanlalix.itemconfig.Configitem parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlalix.itemconfig.Configitem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlalix.itemconfig.Configitem parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file raises IOException, and malformed XML raises XmlException,
          // so callers can tell the two apart.
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlalix.itemconfig.Configitem.type, null );
        }
        public static com.lanlalix.itemconfig.Configitem parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlalix.itemconfig.Configitem.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static com.lanlalix.itemconfig.Configitem parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlalix.itemconfig.Configitem.type, null );
        }
        public static com.lanlalix.itemconfig.Configitem parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlalix.itemconfig.Configitem.type, options );
        }

        /**
         * Raw bytes are given here, so the text encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static com.lanlalix.itemconfig.Configitem parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlalix.itemconfig.Configitem.type, null );
        }
        public static com.lanlalix.itemconfig.Configitem parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlalix.itemconfig.Configitem.type, options );
        }

        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static com.lanlalix.itemconfig.Configitem parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlalix.itemconfig.Configitem.type, null );
        }
        public static com.lanlalix.itemconfig.Configitem parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlalix.itemconfig.Configitem.type, options );
        }

        /**
         * Reads from a StAX reader. Unlike the file, URL and stream overloads, no IOException is
         * declared here.
         */
        public static com.lanlalix.itemconfig.Configitem parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlalix.itemconfig.Configitem.type, null );
        }
        public static com.lanlalix.itemconfig.Configitem parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlalix.itemconfig.Configitem.type, options );
        }

        /**
         * Builds the object from an existing DOM node, so no character decoding happens in this
         * call.
         */
        public static com.lanlalix.itemconfig.Configitem parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlalix.itemconfig.Configitem.type, null );
        }
        public static com.lanlalix.itemconfig.Configitem parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlalix.itemconfig.Configitem.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, which can also fail with its own XMLStreamException.
         */
        public static com.lanlalix.itemconfig.Configitem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlalix.itemconfig.Configitem.type, null );
        }
        public static com.lanlalix.itemconfig.Configitem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlalix.itemconfig.Configitem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlalix.itemconfig.Configitem.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against Configitem.type as they are read.
         * It does not build a Configitem.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlalix.itemconfig.Configitem.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlalix.itemconfig.Configitem.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
