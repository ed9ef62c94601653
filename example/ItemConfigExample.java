/*
 * Parses the XML file named by the first argument into an item-config document and validates it,
 * printing each collected error. It then prints every item's gid, name, shop id, fee type, prices
 * and processor class, and each processor parameter. Validation only prints errors, so the
 * printing loop still runs on an invalid document. Finally it builds a one-item document from
 * scratch through addNew and set calls and prints it pretty-printed.
 */
import com.lanlalix.itemconfig.ConfigFee;
import com.lanlalix.itemconfig.ConfigProcess;
import com.lanlalix.itemconfig.ConfigPropertyvalue;
import com.lanlalix.itemconfig.Configitem;
import com.lanlalix.itemconfig.ItemConfigDocument;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads and validates the item-config file named on the command line, prints its items, then builds
 * and prints a new document.
 */
public class ItemConfigExample
{
    public static void main( String[] args ) throws Exception
    {
        // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException
        // before any parsing.
        ItemConfigDocument doc = ItemConfigDocument.Factory.parse( new File( args[0] ) );
        List<Object> errors = new ArrayList<>();
        // The listener gathers every validation error into the list, and validate returns false
        // when there is at least one.
        if ( !doc.validate( new XmlOptions().setErrorListener( errors ) ) )
        {
            errors.forEach( e -> System.out.println( "invalid: " + e ) );
        }
        for ( Configitem item : doc.getItemConfig().getItemArray() )
        {
            ConfigFee fee = item.getFee();
            ConfigProcess processor = item.getBusinessProcessor();
            // String.join puts all prices of a fee on one line, such as "1, 2".
            System.out.println( "item " + item.getGid() + " " + item.getName() + " shop " + item.getShopId()
                + ": fee " + fee.getType() + " " + String.join( ", ", fee.getPriceArray() )
                + "; processor " + processor.getClassname() );
            for ( ConfigPropertyvalue param : processor.getParamArray() )
            {
                System.out.println( "  param " + param.getProperty() + " = " + param.getValue() );
            }
        }

        ItemConfigDocument created = ItemConfigDocument.Factory.newInstance();
        // addNewItemConfig creates the root element, and addNewItem appends the first item to it.
        Configitem item = created.addNewItemConfig().addNewItem();
        item.setGid( "2001" );
        item.setDisplay( "Silver pack" );
        item.setName( "silver" );
        item.setShopId( "shop-3" );
        ConfigFee fee = item.addNewFee();
        fee.setType( "once" );
        // addPrice appends one price element; a fee may hold several, as getPriceArray above
        // shows.
        fee.addPrice( "1.99" );
        item.setStartTime( "2027-01-01 00:00:00" );
        item.setEndTime( "2027-06-30 23:59:59" );
        ConfigProcess processor = item.addNewBusinessProcessor();
        processor.setClassname( "com.example.SilverProcessor" );
        ConfigPropertyvalue param = processor.addNewParam();
        param.setProperty( "amount" );
        param.setValue( "50" );
        item.setDescription( "50 silver coins" );
        // setSavePrettyPrint gives the printed XML line breaks and indentation.
        System.out.println( created.xmlText( new XmlOptions().setSavePrettyPrint() ) );
    }
}
