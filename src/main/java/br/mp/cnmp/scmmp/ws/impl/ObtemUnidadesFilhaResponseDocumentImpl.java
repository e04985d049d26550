/*
 * Wraps a single top-level obtemUnidadesFilhaResponse element as an XMLBeans document and offers
 * three ways to reach it: read it, replace it (creating it if needed), or append a new empty one.
 * Each accessor locks the shared store monitor and calls check_orphaned, so a detached object
 * fails before the store is touched. After that, each accessor works on the element at index 0,
 * except the append method.
 */
package br.mp.cnmp.scmmp.ws.impl;

import br.mp.cnmp.scmmp.ws.ObtemUnidadesFilhaResponse;
import br.mp.cnmp.scmmp.ws.ObtemUnidadesFilhaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObtemUnidadesFilhaResponseDocumentImpl extends XmlComplexContentImpl implements ObtemUnidadesFilhaResponseDocument
{
    public ObtemUnidadesFilhaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name used in the store here, and it is namespace-qualified; if it differed
     * from the name in the document, find_element_user would return null.
     */
    private static final QName OBTEMUNIDADESFILHARESPONSE$0 = 
        new QName("http://ws.scmmp.cnmp.mp.br/", "obtemUnidadesFilhaResponse");
    
    
    /**
     * Gets the "obtemUnidadesFilhaResponse" element
     */
    public ObtemUnidadesFilhaResponse getObtemUnidadesFilhaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtemUnidadesFilhaResponse target = null;
            target = (ObtemUnidadesFilhaResponse)get_store().find_element_user(OBTEMUNIDADESFILHARESPONSE$0, 0);
            // A missing element gives null, not an exception, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obtemUnidadesFilhaResponse" element
     */
    public void setObtemUnidadesFilhaResponse(ObtemUnidadesFilhaResponse obtemUnidadesFilhaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtemUnidadesFilhaResponse target = null;
            target = (ObtemUnidadesFilhaResponse)get_store().find_element_user(OBTEMUNIDADESFILHARESPONSE$0, 0);
            // The element is created on the first set only; later calls find index 0 and overwrite
            // it, so repeated sets never produce a second copy.
            if (target == null)
            {
                target = (ObtemUnidadesFilhaResponse)get_store().add_element_user(OBTEMUNIDADESFILHARESPONSE$0);
            }
            // target is the stored element at this point, so the argument's content replaces
            // whatever the element held before.
            target.set(obtemUnidadesFilhaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "obtemUnidadesFilhaResponse" element
     */
    public ObtemUnidadesFilhaResponse addNewObtemUnidadesFilhaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtemUnidadesFilhaResponse target = null;
            // Appends without checking for an existing element, so calling this after a set leaves
            // two elements while the getter still reads index 0.
            target = (ObtemUnidadesFilhaResponse)get_store().add_element_user(OBTEMUNIDADESFILHARESPONSE$0);
            return target;
        }
    }
}
