/*
 * Wraps a single top-level obtemUnidadesPaiResponse element as an XMLBeans document, giving read,
 * replace-or-create and append access to it. Each accessor locks the shared store monitor and
 * calls check_orphaned, so a detached object fails before the store is touched. Read and set work
 * on index 0.
 */
package br.mp.cnmp.scmmp.ws.impl;

import br.mp.cnmp.scmmp.ws.ObtemUnidadesPaiResponse;
import br.mp.cnmp.scmmp.ws.ObtemUnidadesPaiResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObtemUnidadesPaiResponseDocumentImpl extends XmlComplexContentImpl implements ObtemUnidadesPaiResponseDocument
{
    public ObtemUnidadesPaiResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is the only store key in this type; if it does not match the
     * document, lookups find nothing.
     */
    private static final QName OBTEMUNIDADESPAIRESPONSE$0 = 
        new QName("http://ws.scmmp.cnmp.mp.br/", "obtemUnidadesPaiResponse");
    
    
    /**
     * Gets the "obtemUnidadesPaiResponse" element
     */
    public ObtemUnidadesPaiResponse getObtemUnidadesPaiResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtemUnidadesPaiResponse target = null;
            target = (ObtemUnidadesPaiResponse)get_store().find_element_user(OBTEMUNIDADESPAIRESPONSE$0, 0);
            // An absent element is reported as null, not as an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obtemUnidadesPaiResponse" element
     */
    public void setObtemUnidadesPaiResponse(ObtemUnidadesPaiResponse obtemUnidadesPaiResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtemUnidadesPaiResponse target = null;
            target = (ObtemUnidadesPaiResponse)get_store().find_element_user(OBTEMUNIDADESPAIRESPONSE$0, 0);
            if (target == null)
            {
                // The first set creates the element; later sets find index 0 and overwrite it, so
                // the document keeps one copy.
                target = (ObtemUnidadesPaiResponse)get_store().add_element_user(OBTEMUNIDADESPAIRESPONSE$0);
            }
            target.set(obtemUnidadesPaiResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "obtemUnidadesPaiResponse" element
     */
    public ObtemUnidadesPaiResponse addNewObtemUnidadesPaiResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtemUnidadesPaiResponse target = null;
            // Adds a new empty element even if one exists, leaving the getter and setter pointed
            // at the first element.
            target = (ObtemUnidadesPaiResponse)get_store().add_element_user(OBTEMUNIDADESPAIRESPONSE$0);
            return target;
        }
    }
}
