package com.lanlalix.itemconfig;

/**
 * Java type: com.lanlalix.itemconfig.ConfigProcess
 */
public interface ConfigProcess extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ConfigProcessClasses.configProcessClass == null ? ( ConfigProcessClasses.configProcessClass = ConfigProcessClasses.classForName( "com.lanlalix.itemconfig.ConfigProcess" ) ) : ConfigProcessClasses.configProcessClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5383F8913968626215D51023D1218D47" ).resolveHandle( "configprocesse249type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConfigProcess with default options: no classname element and zero param
         * elements until they are set or added.
         */
        public static com.lanlalix.itemconfig.ConfigProcess newInstance() {
          // The context type loader follows the current thread's context class loader, which must
          // be able to see the schema type system.
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlalix.itemconfig.ConfigProcess.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.lanlalix.itemconfig.ConfigProcess newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlalix.itemconfig.ConfigProcess.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlalix.itemconfig.ConfigProcess parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Builds a ConfigProcess from the text; malformed XML or content that cannot be read as
          // this type raises XmlException.
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlalix.itemconfig.ConfigProcess.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlalix.itemconfig.ConfigProcess parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; null falls back to defaults.
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlalix.itemconfig.ConfigProcess.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlalix.itemconfig.ConfigProcess parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its content did not
          // parse as this type.
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlalix.itemconfig.ConfigProcess.type, null );
        }
        
        /**
         * File parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigProcess parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlalix.itemconfig.ConfigProcess.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlalix.itemconfig.ConfigProcess parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so the call can block and reports an unreachable
          // resource as IOException.
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlalix.itemconfig.ConfigProcess.type, null );
        }
        
        /**
         * URL parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigProcess parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlalix.itemconfig.ConfigProcess.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlalix.itemconfig.ConfigProcess parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character encoding comes from the XML declaration or byte order mark of the byte
          // stream.
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlalix.itemconfig.ConfigProcess.type, null );
        }
        
        /**
         * Byte-stream parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigProcess parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlalix.itemconfig.ConfigProcess.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlalix.itemconfig.ConfigProcess parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the declared encoding is not used
          // for decoding.
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlalix.itemconfig.ConfigProcess.type, null );
        }
        
        /**
         * Character-stream parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigProcess parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlalix.itemconfig.ConfigProcess.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlalix.itemconfig.ConfigProcess parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads forward from the StAX reader, leaving it advanced past the consumed events.
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlalix.itemconfig.ConfigProcess.type, null );
        }
        
        /**
         * StAX parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigProcess parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlalix.itemconfig.ConfigProcess.type, options );
        }
        
        /**
         * Uses an existing DOM node as input, so only XmlException can arise.
         */
        public static com.lanlalix.itemconfig.ConfigProcess parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlalix.itemconfig.ConfigProcess.type, null );
        }
        
        /**
         * DOM parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigProcess parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlalix.itemconfig.ConfigProcess.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lanlalix.itemconfig.ConfigProcess parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The javadoc marks this older stream type deprecated; XMLStreamReader input covers the
          // same case.
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlalix.itemconfig.ConfigProcess.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lanlalix.itemconfig.ConfigProcess parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlalix.itemconfig.ConfigProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlalix.itemconfig.ConfigProcess.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the ConfigProcess schema type while
          // being read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlalix.itemconfig.ConfigProcess.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with load options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlalix.itemconfig.ConfigProcess.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "classname" element.
     *
     * @return the value of the "classname" element
     */
    java.lang.String getClassname();
    
    /**
     * Returns (as xml) the "classname" element.
     *
     * @return the (as xml) value of the "classname" element
     */
    org.apache.xmlbeans.XmlString xgetClassname();
    
    /**
     * Sets the "classname" element.
     *
     * @param classname the value of the "classname" element
     */
    void setClassname( java.lang.String classname );
    
    /**
     * Sets (as xml) the "classname" element.
     *
     * @param classname the (as xml) value of the "classname" element
     */
    void xsetClassname( org.apache.xmlbeans.XmlString classname );
    
    /**
     * Gets array of all "param" elements.
     *
     * @return array of "param" elements
     */
    com.lanlalix.itemconfig.ConfigPropertyvalue[] getParamArray();
    
    /**
     * Gets ith "param" element.
     *
     * @param i index of element to return
     * @return the value of the ith "param" element
     */
    com.lanlalix.itemconfig.ConfigPropertyvalue getParamArray( int i );
    
    /**
     * Returns number of "param" element.
     *
     * @return the number of "param" element
     */
    int sizeOfParamArray();
    
    /**
     * Sets array of all "param" element.
     *
     * @param param array of "param" element
     */
    void setParamArray( com.lanlalix.itemconfig.ConfigPropertyvalue[] param );
    
    /**
     * Sets ith "param" element.
     *
     * @param i     index of element to set
     * @param param the value to set the ith "param" element to
     */
    void setParamArray( int i, com.lanlalix.itemconfig.ConfigPropertyvalue param );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element.
     *
     * @param i index of new element
     * @return a new empty value added at index i
     */
    com.lanlalix.itemconfig.ConfigPropertyvalue insertNewParam( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element.
     *
     * @return a new empty value added at the end
     */
    com.lanlalix.itemconfig.ConfigPropertyvalue addNewParam();
    
    /**
     * Removes the ith "param" element.
     *
     * @param i the index of value to remove
     */
    void removeParam( int i );
}
