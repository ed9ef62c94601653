/*
 * Gives typed access to an XML document whose root ItemConfig element holds a repeatable list of
 * Configitem entries. Code walks from the document through getItemConfig to the item array and
 * then to each Configitem. The document type and the nested ItemConfig type are each resolved
 * once, when their interface is first initialized. Each is looked up in a named compiled type
 * system, found through that interface's class loader, which ItemConfigDocumentClasses loads by
 * name and caches. The Factory classes build empty instances, or parse input against those types
 * through the context type loader, and cast the result to the matching interface.
 */
package com.lanlalix.itemconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one itemConfig element.
 *
 * This is a complex type.
 */
public interface ItemConfigDocument extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ItemConfigDocumentClasses.itemConfigDocumentClass == null
            ? (ItemConfigDocumentClasses.itemConfigDocumentClass = ItemConfigDocumentClasses.loadClass("com.lanlalix.itemconfig.ItemConfigDocument"))
            : ItemConfigDocumentClasses.itemConfigDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5383F8913968626215D51023D1218D47").resolveHandle("itemconfig27f3doctype");

    /**
     * Gets the "ItemConfig" element
     */
    com.lanlalix.itemconfig.ItemConfigDocument.ItemConfig getItemConfig();

    /**
     * Sets the "ItemConfig" element
     */
    void setItemConfig(com.lanlalix.itemconfig.ItemConfigDocument.ItemConfig itemConfig);

    /**
     * Appends and returns a new empty "ItemConfig" element
     */
    com.lanlalix.itemconfig.ItemConfigDocument.ItemConfig addNewItemConfig();

    /**
     * An XML ItemConfig.
     *
     * This is a complex type.
     */
    public interface ItemConfig extends XmlObject
    {
        /**
         * The schema type of this interface, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ItemConfigDocumentClasses.itemConfigClass == null
                ? (ItemConfigDocumentClasses.itemConfigClass = ItemConfigDocumentClasses.loadClass("com.lanlalix.itemconfig.ItemConfigDocument$ItemConfig"))
                : ItemConfigDocumentClasses.itemConfigClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5383F8913968626215D51023D1218D47").resolveHandle("itemconfige94belemtype");

        /**
         * Gets array of all "item" elements
         */
        com.lanlalix.itemconfig.Configitem[] getItemArray();

        /**
         * Gets ith "item" element
         */
        com.lanlalix.itemconfig.Configitem getItemArray(int i);

        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "item" element
         */
        void setItemArray(com.lanlalix.itemconfig.Configitem[] item);

        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, com.lanlalix.itemconfig.Configitem item);

        /**
         * Inserts and returns a new empty value (as xml) as an element.
         */
        com.lanlalix.itemconfig.Configitem insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as an element.
         */
        com.lanlalix.itemconfig.Configitem addNewItem();

        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty ItemConfig value of ItemConfig.type, which the caller can fill with
             * addNewItem or insertNewItem before placing it in a document with setItemConfig.
             */
            public static com.lanlalix.itemconfig.ItemConfigDocument.ItemConfig newInstance()
            {
              // Passing null options leaves the loader's settings unchanged. Reading
              // ItemConfig.type here initializes the nested interface first if needed, so its
              // schema type is resolved before the loader uses it.
              return (com.lanlalix.itemconfig.ItemConfigDocument.ItemConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlalix.itemconfig.ItemConfigDocument.ItemConfig.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are handed straight to the
             * loader.
             */
            public static com.lanlalix.itemconfig.ItemConfigDocument.ItemConfig newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // A null options argument makes this call identical to the no-argument form, which
              // passes null itself.
              return (com.lanlalix.itemconfig.ItemConfigDocument.ItemConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlalix.itemconfig.ItemConfigDocument.ItemConfig.type, options );
            }

            /**
             * The nested factory holds only static entry points, so there is nothing to construct.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the document type, holding no ItemConfig root until
         * addNewItemConfig or setItemConfig supplies one.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument newInstance()
        {
          // The context type loader creates the instance, while the type constant was resolved
          // through this interface's own class loader.
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlalix.itemconfig.ItemConfigDocument.type, null );
        }

        /**
         * Option-taking variant of newInstance; the options go to the loader as given.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Null options here behave exactly like the no-argument form above.
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlalix.itemconfig.ItemConfigDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document typed by ItemConfigDocument.type and casts the
          // result to this interface. Malformed XML surfaces as XmlException rather than as a null
          // result.
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlalix.itemconfig.ItemConfigDocument.type, null );
        }
        /**
         * Caller options are forwarded unchanged; null reproduces the one-argument form.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Reads ItemConfigDocument.type, which is already resolved because it is a constant of
          // this same interface.
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlalix.itemconfig.ItemConfigDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // when its content does not parse.
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlalix.itemconfig.ItemConfigDocument.type, null );
        }
        /**
         * Same file parse with caller options; null makes it identical to the form above.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file handle goes to the loader as given; this method does no reading of its own.
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlalix.itemconfig.ItemConfigDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it against the document type. Fetch
         * failures arrive as IOException, and parse failures as XmlException.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options, so only the loader's own settings apply to the fetch and the parse.
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlalix.itemconfig.ItemConfigDocument.type, null );
        }
        /**
         * Option-taking URL form; the options are forwarded without change.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlalix.itemconfig.ItemConfigDocument.type, options );
        }

        /**
         * This method neither wraps nor closes the stream itself; it hands it straight to the
         * loader.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are turned into a document typed by ItemConfigDocument.type and then cast to
          // this interface.
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlalix.itemconfig.ItemConfigDocument.type, null );
        }
        /**
         * Same byte-stream parse, with caller options forwarded unchanged.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlalix.itemconfig.ItemConfigDocument.type, options );
        }

        /**
         * Reader form: the input arrives as characters rather than bytes, and it is passed to the
         * loader as given.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options, matching every other one-argument parse in this factory.
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlalix.itemconfig.ItemConfigDocument.type, null );
        }
        /**
         * Character-stream parse with caller options forwarded unchanged.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlalix.itemconfig.ItemConfigDocument.type, options );
        }

        /**
         * Parses from a StAX reader that the caller supplies already positioned. This overload
         * declares only XmlException, since no IOException can arise here.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The loader consumes events from the reader to build the typed document.
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlalix.itemconfig.ItemConfigDocument.type, null );
        }
        /**
         * StAX form with options; null gives the same result as the form above.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlalix.itemconfig.ItemConfigDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Null options, so the node is read with the loader's default settings.
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlalix.itemconfig.ItemConfigDocument.type, null );
        }
        /**
         * DOM form with caller options forwarded unchanged.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlalix.itemconfig.ItemConfigDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * its events are read.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options; the result is cast to this interface like every other parse here.
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlalix.itemconfig.ItemConfigDocument.type, null );
        }
        /**
         * Option-taking form of the XMLInputStream parse.
         */
        public static com.lanlalix.itemconfig.ItemConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlalix.itemconfig.ItemConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlalix.itemconfig.ItemConfigDocument.type, options );
        }

        /**
         * Returns a stream over the given events that checks them against the document type as
         * they pass, rather than building a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation uses ItemConfigDocument.type with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlalix.itemconfig.ItemConfigDocument.type, null );
        }
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlalix.itemconfig.ItemConfigDocument.type, options );
        }

        /**
         * Only the static methods above are meant to be used, so the factory is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
