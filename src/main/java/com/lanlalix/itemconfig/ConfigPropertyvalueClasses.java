/*
 * Resolves a class by name for ConfigPropertyvalue's schema type lookup, turning a missing class
 * into an unchecked NoClassDefFoundError that keeps the original exception as its cause.
 */
package com.lanlalix.itemconfig;

class ConfigPropertyvalueClasses
{
    /**
     * Null until ConfigPropertyvalue's type initializer stores the loaded class here, after which
     * it is reused.
     */
    static Class configPropertyvalueClass;
    
    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    /**
     * Rethrows any throwable without declaring it.
     */
    
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The erased cast lets the throwable escape undeclared; the return type lets callers write
        // throw rethrow.
        throw (T) thrown;
    }
}
