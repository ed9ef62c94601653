/*
 * Tests the item-config bindings in four ways: parsing one two-item document from eight kinds of
 * source, building a document through add, insert, remove and set calls and saving it, validating
 * whole documents and validating streams, and parsing or building each type alone. The string
 * constants are put together into XML by document and item. The assert helpers expect the same
 * literal values that those strings and the built objects contain, so a literal changed in one
 * place must be changed in the other.
 */
package com.lanlalix.itemconfig;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ItemConfigTest
{
    static final String NS = "urn:lanlalix:schemas-itemcfg-1";

    /** Test documents declare the namespace as prefix i, so that an xml-fragment root stays unqualified. */
    static final String XMLNS = " xmlns:i='" + NS + "' ";
    /**
     * Two parameters, p=v then q=w, the order that assertProcess checks.
     */
    static final String PROCESS = "<i:classname>a.B</i:classname><i:param property='p' value='v'/><i:param property='q' value='w'/>";
    /**
     * Kept apart from the fee wrapper so it can also be parsed as the content of a ConfigFee
     * fragment.
     */
    static final String PRICES = "<i:type>once</i:type><i:price>1</i:price><i:price>2</i:price>";
    static final String FEE = "<i:fee>" + PRICES + "</i:fee>";
    static final String ATTRIBUTES = "gid='g1' display='D' name='n' shopid='s1'";
    /**
     * The second item is written out by hand with one price, empty times and description, and a
     * processor with no parameters; assertItems checks exactly these.
     */
    static final String XML = document( item( ATTRIBUTES, FEE )
        + "<i:item gid='g2' display='E' name='m' shopid='s2'><i:fee><i:type>t</i:type><i:price>3</i:price></i:fee><i:startTime/>"
        + "<i:endTime/><i:businessProcessor><i:classname>c.D</i:classname></i:businessProcessor><i:description/></i:item>" );

    static String document( String items )
    {
        return "<i:item-config" + XMLNS + ">" + items + "</i:item-config>";
    }

    /**
     * Children come in the order fee, startTime, endTime, businessProcessor, description; passing
     * "" as fee gives an item with no fee element, which the noFee case uses.
     */
    static String item( String attributes, String fee )
    {
        return "<i:item " + attributes + ">" + fee + "<i:startTime>s</i:startTime><i:endTime>e</i:endTime>"
            + "<i:businessProcessor>" + PROCESS + "</i:businessProcessor><i:description>d</i:description></i:item>";
    }

    /**
     * JUnit gives each test a fresh temporary directory for the files it writes.
     */
    @TempDir
    File dir;

    /**
     * Checks the first item field by field and the second only on the values where it differs.
     */
    static void assertItems( ItemConfigDocument doc )
    {
        ItemConfigDocument.ItemConfig config = doc.getItemConfig();
        assertEquals( 2, config.sizeOfItemArray() );
        assertFirstItem( config.getItemArray( 0 ) );
        Configitem second = config.getItemArray( 1 );
        assertEquals( "s2", second.getShopId() );
        assertEquals( "3", second.getFee().getPriceArray( 0 ) );
        assertEquals( "c.D", second.getBusinessProcessor().getClassname() );
        assertEquals( 0, second.getBusinessProcessor().sizeOfParamArray() );
    }

    static void assertFirstItem( Configitem item )
    {
        // Joining four attributes into one string compares them in a single assertion.
        assertEquals( "g1 D n s1", item.getGid() + " " + item.getDisplay() + " " + item.getName() + " " + item.getShopId() );
        assertFee( item.getFee() );
        assertEquals( "s e d", item.getStartTime() + " " + item.getEndTime() + " " + item.getDescription() );
        assertProcess( item.getBusinessProcessor() );
    }

    static void assertFee( ConfigFee fee )
    {
        assertEquals( "once", fee.getType() );
        assertArrayEquals( new String[] { "1", "2" }, fee.getPriceArray() );
    }

    static void assertProcess( ConfigProcess process )
    {
        assertEquals( "a.B", process.getClassname() );
        assertEquals( 2, process.sizeOfParamArray() );
        assertParam( process.getParamArray( 0 ) );
        assertEquals( "q=w", process.getParamArray( 1 ).getProperty() + "=" + process.getParamArray( 1 ).getValue() );
    }

    static void assertParam( ConfigPropertyvalue param )
    {
        assertEquals( "p=v", param.getProperty() + "=" + param.getValue() );
    }

    /**
     * The XML is first parsed as an untyped XmlObject, so the typed Factory.parse and the
     * validating stream are tested on a plain XMLInputStream.
     */
    static XMLInputStream inputStream( String xml ) throws XmlException
    {
        return XmlObject.Factory.parse( xml ).newXMLInputStream();
    }

    /**
     * A validating stream reports errors only while it is read, so the stream is drained to the
     * end.
     */
    static void readThrough( XMLInputStream stream ) throws XMLStreamException
    {
        while ( stream.hasNext() )
        {
            stream.next();
        }
    }

    static List<Object> errors( XmlObject object )
    {
        List<Object> errors = new ArrayList<>();
        // Requires the object to be invalid and returns the errors so callers can look for the
        // field that was named.
        assertFalse( object.validate( new XmlOptions().setErrorListener( errors ) ) );
        return errors;
    }

    @Test
    void parsesADocumentFromEverySource() throws Exception
    {
        File file = new File( dir, "item-config.xml" );
        Files.write( file.toPath(), XML.getBytes( StandardCharsets.UTF_8 ) );
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would not bind the i prefix to NS, and the elements
        // would not match the schema.
        dom.setNamespaceAware( true );
        // Each of the eight sources must give the same content as the string form.
        for ( ItemConfigDocument doc : new ItemConfigDocument[] {
            ItemConfigDocument.Factory.parse( XML ),
            ItemConfigDocument.Factory.parse( file ),
            ItemConfigDocument.Factory.parse( file.toURI().toURL() ),
            ItemConfigDocument.Factory.parse( new ByteArrayInputStream( XML.getBytes( StandardCharsets.UTF_8 ) ) ),
            ItemConfigDocument.Factory.parse( new StringReader( XML ) ),
            ItemConfigDocument.Factory.parse( dom.newDocumentBuilder().parse( file ) ),
            ItemConfigDocument.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( XML ) ) ),
            ItemConfigDocument.Factory.parse( inputStream( XML ) ) } )
        {
            assertItems( doc );
        }
    }

    @Test
    void buildsSavesAndParsesBackADocument() throws Exception
    {
        ItemConfigDocument doc = ItemConfigDocument.Factory.newInstance();
        ItemConfigDocument.ItemConfig config = doc.addNewItemConfig();
        Configitem item = config.addNewItem();
        item.setGid( "g1" );
        item.setDisplay( "D" );
        item.setName( "n" );
        item.setShopId( "s1" );
        ConfigFee fee = item.addNewFee();
        fee.setType( "once" );
        // Price list trace: [2], insert at 0 gives [0, 2], add gives [0, 2, 3], removing index 2
        // gives [0, 2], setting index 0 gives [1, 2], which assertFee expects.
        fee.addPrice( "2" );
        fee.insertPrice( 0, "0" );
        fee.addPrice( "3" );
        fee.removePrice( 2 );
        fee.setPriceArray( 0, "1" );
        item.setStartTime( "s" );
        item.setEndTime( "e" );
        ConfigProcess process = item.addNewBusinessProcessor();
        process.setClassname( "a.B" );
        // This value-less parameter is removed at index 0 below, leaving p then q.
        process.addNewParam().setProperty( "gone" );
        ConfigPropertyvalue param = process.addNewParam();
        param.setProperty( "p" );
        param.setValue( "v" );
        ConfigPropertyvalue last = process.addNewParam();
        last.setProperty( "q" );
        last.setValue( "w" );
        process.removeParam( 0 );
        item.setDescription( "d" );
        // Inserting at 0 and removing at 0 leaves the real item first again.
        config.insertNewItem( 0 ).setGid( "removed" );
        config.removeItem( 0 );
        assertFirstItem( config.getItemArray( 0 ) );
        assertTrue( doc.validate() );

        File file = new File( dir, "saved.xml" );
        doc.save( file );
        ItemConfigDocument saved = ItemConfigDocument.Factory.parse( file );
        // Saving and reparsing must give exactly the same XML text.
        assertEquals( doc.xmlText(), saved.xmlText() );
        assertTrue( saved.validate() );
        // setPriceArray replaces the whole list, here two prices by one.
        fee.setPriceArray( new String[] { "9" } );
        assertArrayEquals( new String[] { "9" }, fee.getPriceArray() );
    }

    @Test
    void validatesDocumentsAndStreams() throws Exception
    {
        assertTrue( ItemConfigDocument.Factory.parse( XML ).validate() );
        // Drops shopid, and the error text must name it.
        String noShop = document( item( "gid='g' display='D' name='n'", FEE ) );
        assertTrue( errors( ItemConfigDocument.Factory.parse( noShop ) ).toString().contains( "shopid" ) );
        String noFee = document( item( ATTRIBUTES, "" ) );
        assertTrue( errors( ItemConfigDocument.Factory.parse( noFee ) ).toString().contains( "fee" ) );

        // A valid stream reads to the end without throwing.
        readThrough( ItemConfigDocument.Factory.newValidatingXMLInputStream( inputStream( XML ) ) );
        XMLInputStream invalid = ItemConfigDocument.Factory.newValidatingXMLInputStream( inputStream( noFee ) );
        assertThrows( XMLStreamException.class, () -> readThrough( invalid ) );
        // Unclosed elements are not well-formed, so parsing fails with XmlException instead of
        // yielding an invalid document.
        assertThrows( XmlException.class, () -> ItemConfigDocument.Factory.parse( "<i:item-config" + XMLNS + "><i:item>" ) );
    }

    @Test
    void readsAndBuildsEachTypeOnItsOwn() throws Exception
    {
        // The xml-fragment root is left unqualified so that its children and attributes are read
        // as the content of the parsed type.
        String fragment = "<xml-fragment" + XMLNS + ">";
        // The item's element tags become xml-fragment so its attributes sit on the fragment root.
        assertFirstItem( Configitem.Factory.parse( item( ATTRIBUTES, FEE ).replace( "<i:item ", "<xml-fragment" + XMLNS )
            .replace( "</i:item>", "</xml-fragment>" ) ) );
        assertFee( ConfigFee.Factory.parse( fragment + PRICES + "</xml-fragment>" ) );
        assertProcess( ConfigProcess.Factory.parse( fragment + PROCESS + "</xml-fragment>" ) );
        assertParam( ConfigPropertyvalue.Factory.parse( "<xml-fragment property='p' value='v'/>" ) );

        ConfigFee fee = ConfigFee.Factory.newInstance();
        fee.setType( "once" );
        fee.setPriceArray( new String[] { "1", "2" } );
        assertFee( fee );
        ConfigPropertyvalue param = ConfigPropertyvalue.Factory.newInstance();
        param.setProperty( "p" );
        param.setValue( "v" );
        assertParam( param );
        ConfigProcess process = ConfigProcess.Factory.newInstance();
        process.setClassname( "a.B" );
        // The same param is set twice; the test then expects index 0 to keep p=v after index 1 is
        // changed to q=w.
        process.setParamArray( new ConfigPropertyvalue[] { param, param } );
        process.getParamArray( 1 ).setProperty( "q" );
        process.getParamArray( 1 ).setValue( "w" );
        assertProcess( process );
        Configitem item = Configitem.Factory.newInstance();
        item.setShopId( "s" );
        item.setFee( fee );
        item.setBusinessProcessor( process );
        assertEquals( "once", item.getFee().getType() );
        assertEquals( 2, item.getBusinessProcessor().sizeOfParamArray() );
        ItemConfigDocument.ItemConfig config = ItemConfigDocument.ItemConfig.Factory.newInstance();
        config.setItemArray( new Configitem[] { item } );
        assertEquals( "s", config.getItemArray( 0 ).getShopId() );
        // An ItemConfig made alone must still report the static schema type of ItemConfig.
        assertEquals( ItemConfigDocument.ItemConfig.type, config.schemaType() );
    }
}
