package com.lanlalix.itemconfig;

/**
 * Java type: com.lanlalix.itemconfig.ConfigFee
 */
public interface ConfigFee extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ConfigFeeClasses.configFeeClass == null ? ( ConfigFeeClasses.configFeeClass = ConfigFeeClasses.classForName( "com.lanlalix.itemconfig.ConfigFee" ) ) : ConfigFeeClasses.configFeeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5383F8913968626215D51023D1218D47" ).resolveHandle( "configfee7352type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty ConfigFee with default options; nothing is parsed, so it has no type
         * element and zero price elements until setters or addPrice fill them.
         */
        public static com.lanlalix.itemconfig.ConfigFee newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, so
          // the schema type system must be visible there, not only from the loader that defined
          // this interface.
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlalix.itemconfig.ConfigFee.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument overload.
         */
        public static com.lanlalix.itemconfig.ConfigFee newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlalix.itemconfig.ConfigFee.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlalix.itemconfig.ConfigFee parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader build a ConfigFee; text that is not well-formed XML
          // or cannot be read as this type raises XmlException.
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlalix.itemconfig.ConfigFee.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlalix.itemconfig.ConfigFee parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options carry load settings for this one parse; null gives the same result as the
          // one-argument overload.
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlalix.itemconfig.ConfigFee.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlalix.itemconfig.ConfigFee parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException and bad content as XmlException,
          // so callers can tell the two apart.
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlalix.itemconfig.ConfigFee.type, null );
        }
        
        /**
         * Same file parse with load options; null options fall back to defaults.
         */
        public static com.lanlalix.itemconfig.ConfigFee parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlalix.itemconfig.ConfigFee.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlalix.itemconfig.ConfigFee parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so this call may block on network or disk access and
          // reports connection failures as IOException.
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlalix.itemconfig.ConfigFee.type, null );
        }
        
        /**
         * URL parse with load options; null means defaults.
         */
        public static com.lanlalix.itemconfig.ConfigFee parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlalix.itemconfig.ConfigFee.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlalix.itemconfig.ConfigFee parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark, not the platform
          // default charset.
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlalix.itemconfig.ConfigFee.type, null );
        }
        
        /**
         * Byte-stream parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigFee parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlalix.itemconfig.ConfigFee.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlalix.itemconfig.ConfigFee parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlalix.itemconfig.ConfigFee.type, null );
        }
        
        /**
         * Character-stream parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigFee parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlalix.itemconfig.ConfigFee.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlalix.itemconfig.ConfigFee parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader and leaves it advanced; a forward-only reader
          // cannot be parsed again from the start.
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlalix.itemconfig.ConfigFee.type, null );
        }
        
        /**
         * StAX parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigFee parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlalix.itemconfig.ConfigFee.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than serialized text, which is why no
         * IOException is declared.
         */
        public static com.lanlalix.itemconfig.ConfigFee parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlalix.itemconfig.ConfigFee.type, null );
        }
        
        /**
         * DOM parse with load options.
         */
        public static com.lanlalix.itemconfig.ConfigFee parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlalix.itemconfig.ConfigFee.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lanlalix.itemconfig.ConfigFee parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, which the javadoc marks deprecated; the
          // XMLStreamReader overloads accept standard StAX input.
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlalix.itemconfig.ConfigFee.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lanlalix.itemconfig.ConfigFee parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlalix.itemconfig.ConfigFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlalix.itemconfig.ConfigFee.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the ConfigFee schema type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlalix.itemconfig.ConfigFee.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with load options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlalix.itemconfig.ConfigFee.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "type" element.
     *
     * @return the value of the "type" element
     */
    java.lang.String getType();
    
    /**
     * Returns (as xml) the "type" element.
     *
     * @return the (as xml) value of the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element.
     *
     * @param type the value of the "type" element
     */
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "type" element.
     *
     * @param type the (as xml) value of the "type" element
     */
    void xsetType( org.apache.xmlbeans.XmlString type );
    
    /**
     * Gets array of all "price" elements.
     *
     * @return array of "price" elements
     */
    java.lang.String[] getPriceArray();
    
    /**
     * Gets ith "price" element.
     *
     * @param i index of element to return
     * @return the value of the ith "price" element
     */
    java.lang.String getPriceArray( int i );
    
    /**
     * Gets (as xml) array of all "price" elements.
     *
     * @return array of (as xml) "price" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPriceArray();
    
    /**
     * Gets (as xml) ith "price" element.
     *
     * @param i index of element to return
     * @return (as xml) the value of the ith "price" element
     */
    org.apache.xmlbeans.XmlString xgetPriceArray( int i );
    
    /**
     * Returns number of "price" element.
     *
     * @return the number of "price" element
     */
    int sizeOfPriceArray();
    
    /**
     * Sets array of all "price" element.
     *
     * @param price array of "price" element
     */
    void setPriceArray( java.lang.String[] price );
    
    /**
     * Sets ith "price" element.
     *
     * @param i     index of element to set
     * @param price the value to set the ith "price" element to
     */
    void setPriceArray( int i, java.lang.String price );
    
    /**
     * Sets (as xml) array of all "price" element.
     *
     * @param price (as xml) array of "price" element
     */
    void xsetPriceArray( org.apache.xmlbeans.XmlString[] price );
    
    /**
     * Sets (as xml) ith "price" element.
     *
     * @param i     index of element to set
     * @param price (as xml) the value to set the ith "price" element to
     */
    void xsetPriceArray( int i, org.apache.xmlbeans.XmlString price );
    
    /**
     * Inserts the value as the ith "price" element.
     *
     * @param i     index of where to insert the new value
     * @param price the value to insert
     */
    void insertPrice( int i, java.lang.String price );
    
    /**
     * Appends the value as the last "price" element.
     *
     * @param price the value to append
     */
    void addPrice( java.lang.String price );
    
    /**
     * Inserts and returns a new empty (as xml) as the ith "price" element.
     *
     * @param i index of new element
     * @return a new empty value added at index i
     */
    org.apache.xmlbeans.XmlString insertNewPrice( int i );
    
    /**
     * Appends and returns a new empty (as xml) as the last "price" element.
     *
     * @return a new empty value added at the end
     */
    org.apache.xmlbeans.XmlString addNewPrice();
    
    /**
     * Removes the ith "price" element.
     *
     * @param i the index of value to remove
     */
    void removePrice( int i );
}
