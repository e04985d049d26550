/*
 * Wraps a single top-level obtemUnidadesPai element as an XMLBeans document, with read,
 * replace-or-create and append access. Every accessor locks the store monitor and calls
 * check_orphaned before working with the store, and the read and set paths use only index 0.
 */
package br.mp.cnmp.scmmp.ws.impl;

import br.mp.cnmp.scmmp.ws.ObtemUnidadesPai;
import br.mp.cnmp.scmmp.ws.ObtemUnidadesPaiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObtemUnidadesPaiDocumentImpl extends XmlComplexContentImpl implements ObtemUnidadesPaiDocument
{
    public ObtemUnidadesPaiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is the only key used here; a mismatch with the document would
     * make every lookup come back null.
     */
    private static final QName OBTEMUNIDADESPAI$0 = 
        new QName("http://ws.scmmp.cnmp.mp.br/", "obtemUnidadesPai");
    
    
    /**
     * Gets the "obtemUnidadesPai" element
     */
    public ObtemUnidadesPai getObtemUnidadesPai()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtemUnidadesPai target = null;
            target = (ObtemUnidadesPai)get_store().find_element_user(OBTEMUNIDADESPAI$0, 0);
            // An absent element gives null, so a freshly created document reads as empty until a
            // set or an append.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "obtemUnidadesPai" element
     */
    public void setObtemUnidadesPai(ObtemUnidadesPai obtemUnidadesPai)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtemUnidadesPai target = null;
            target = (ObtemUnidadesPai)get_store().find_element_user(OBTEMUNIDADESPAI$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets overwrite index 0
                // instead of stacking copies.
                target = (ObtemUnidadesPai)get_store().add_element_user(OBTEMUNIDADESPAI$0);
            }
            target.set(obtemUnidadesPai);
        }
    }
    
    /**
     * Appends and returns a new empty "obtemUnidadesPai" element
     */
    public ObtemUnidadesPai addNewObtemUnidadesPai()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObtemUnidadesPai target = null;
            // Appends even when an element already exists; the getter and setter keep working only
            // on the first one.
            target = (ObtemUnidadesPai)get_store().add_element_user(OBTEMUNIDADESPAI$0);
            return target;
        }
    }
}
