package com.lanlalix.itemconfig;

/**
 * Java type: com.lanlalix.itemconfig.ConfigPropertyvalue
 */
public interface ConfigPropertyvalue extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ConfigPropertyvalueClasses.configPropertyvalueClass == null ? ( ConfigPropertyvalueClasses.configPropertyvalueClass = ConfigPropertyvalueClasses.classForName( "com.lanlalix.itemconfig.ConfigPropertyvalue" ) ) : ConfigPropertyvalueClasses.configPropertyvalueClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5383F8913968626215D51023D1218D47" ).resolveHandle( "configpropertyvalue04dctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConfigPropertyvalue with default options; property and value stay unset
         * until a setter fills them.
         */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue newInstance() {
          // Resolution goes through the thread's context class loader, which must be able to load
          // the schema type system.
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlalix.itemconfig.ConfigPropertyvalue.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlalix.itemconfig.ConfigPropertyvalue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Builds a ConfigPropertyvalue from the string; malformed XML or content that cannot be
          // read as this type raises XmlException.
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlalix.itemconfig.ConfigPropertyvalue.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options affect this parse only; null means defaults.
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlalix.itemconfig.ConfigPropertyvalue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, content problems raise XmlException.
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlalix.itemconfig.ConfigPropertyvalue.type, null );
        }
        
        /**
         * File parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlalix.itemconfig.ConfigPropertyvalue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so the call can block and reports unreachable resources as
          // IOException.
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlalix.itemconfig.ConfigPropertyvalue.type, null );
        }
        
        /**
         * URL parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlalix.itemconfig.ConfigPropertyvalue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by its XML declaration or byte order mark.
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlalix.itemconfig.ConfigPropertyvalue.type, null );
        }
        
        /**
         * Byte-stream parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlalix.itemconfig.ConfigPropertyvalue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so the declared encoding is not used to decode it.
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlalix.itemconfig.ConfigPropertyvalue.type, null );
        }
        
        /**
         * Character-stream parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlalix.itemconfig.ConfigPropertyvalue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, which stays advanced afterwards.
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlalix.itemconfig.ConfigPropertyvalue.type, null );
        }
        
        /**
         * StAX parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlalix.itemconfig.ConfigPropertyvalue.type, options );
        }
        
        /**
         * Takes an existing DOM node, so no stream is read and no IOException is declared.
         */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlalix.itemconfig.ConfigPropertyvalue.type, null );
        }
        
        /**
         * DOM parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlalix.itemconfig.ConfigPropertyvalue.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated per its javadoc; XMLStreamReader overloads take standard StAX input.
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlalix.itemconfig.ConfigPropertyvalue.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lanlalix.itemconfig.ConfigPropertyvalue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlalix.itemconfig.ConfigPropertyvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlalix.itemconfig.ConfigPropertyvalue.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the ConfigPropertyvalue schema type as
          // they pass; nothing is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlalix.itemconfig.ConfigPropertyvalue.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with load options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlalix.itemconfig.ConfigPropertyvalue.type, options );
        }
        
        /**
         * Factory exposes only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "property" value.
     *
     * @return the value of "property"
     */
    java.lang.String getProperty();
    
    /**
     * Returns (as xml) the "property" value.
     *
     * @return the (as xml) value of "property"
     */
    org.apache.xmlbeans.XmlString xgetProperty();
    
    /**
     * Sets the "property" value.
     *
     * @param property the value of "property"
     */
    void setProperty( java.lang.String property );
    
    /**
     * Sets (as xml) the "property" value.
     *
     * @param property the (as xml) value of "property"
     */
    void xsetProperty( org.apache.xmlbeans.XmlString property );
    
    /**
     * Gets the "value" value.
     *
     * @return the value of "value"
     */
    java.lang.String getValue();
    
    /**
     * Returns (as xml) the "value" value.
     *
     * @return the (as xml) value of "value"
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" value.
     *
     * @param value the value of "value"
     */
    void setValue( java.lang.String value );
    
    /**
     * Sets (as xml) the "value" value.
     *
     * @param value the (as xml) value of "value"
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );
}
