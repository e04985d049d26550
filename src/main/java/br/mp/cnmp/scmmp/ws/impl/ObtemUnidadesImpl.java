/*
 * Holds the request fields usuario, senha and ramo, each kept as an optional single child element
 * at index 0 of its name in the store. The string fields have two views: plain get and set through
 * SimpleValue text, and x-prefixed get and set through the XmlString object itself. ramo is a
 * nested Ramo element that can be set from another object or appended empty. Each method locks the
 * shared store monitor and calls check_orphaned first. Every setter creates its element on demand,
 * so the matching isSet turns true after any set call.
 */
package br.mp.cnmp.scmmp.ws.impl;

import br.mp.cnmp.scmmp.ws.ObtemUnidades;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObtemUnidadesImpl extends XmlComplexContentImpl implements ObtemUnidades
{
    public ObtemUnidadesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use an empty namespace, so the children are matched as unqualified elements.
     */
    private static final QName USUARIO$0 = 
        new QName("", "usuario");
    private static final QName SENHA$2 = 
        new QName("", "senha");
    private static final QName RAMO$4 = 
        new QName("", "ramo");
    
    
    /**
     * Gets the "usuario" element
     */
    public java.lang.String getUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first usuario element is read; an absent element gives null instead of an
            // exception.
            target = (SimpleValue)get_store().find_element_user(USUARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's content is returned as text, so callers get a String rather than the
            // typed XmlString.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuario" element
     */
    public XmlString xgetUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored typed element itself, or null when absent; changes made through
            // the returned object act on the document.
            target = (XmlString)get_store().find_element_user(USUARIO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "usuario" element
     */
    public boolean isSetUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it stays true while at least one usuario element
            // exists.
            return get_store().count_elements(USUARIO$0) != 0;
        }
    }
    
    /**
     * Sets the "usuario" element
     */
    public void setUsuario(java.lang.String usuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIO$0, 0);
            if (target == null)
            {
                // The element is created only on the first set; later calls overwrite index 0, so
                // repeated sets never add duplicates.
                target = (SimpleValue)get_store().add_element_user(USUARIO$0);
            }
            // The text goes to whichever element was found or created, so the caller never sees
            // which branch was taken.
            target.setStringValue(usuario);
        }
    }
    
    /**
     * Sets (as xml) the "usuario" element
     */
    public void xsetUsuario(XmlString usuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUARIO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIO$0);
            }
            // This uses the same find-or-create rule as setUsuario, but the value comes from
            // another XmlString through set instead of from text.
            target.set(usuario);
        }
    }
    
    /**
     * Unsets the "usuario" element
     */
    public void unsetUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-element access that every usuario
            // accessor uses.
            get_store().remove_element(USUARIO$0, 0);
        }
    }
    
    /**
     * Gets the "senha" element
     */
    public java.lang.String getSenha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // senha follows the same pattern as usuario, index 0 with null when absent, under its
            // own name.
            target = (SimpleValue)get_store().find_element_user(SENHA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "senha" element
     */
    public XmlString xgetSenha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here means the senha element is absent, so callers must check before using the
            // typed value.
            target = (XmlString)get_store().find_element_user(SENHA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "senha" element
     */
    public boolean isSetSenha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENHA$2) != 0;
        }
    }
    
    /**
     * Sets the "senha" element
     */
    public void setSenha(java.lang.String senha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENHA$2, 0);
            if (target == null)
            {
                // The first set creates the senha element, and from then on isSetSenha reports
                // true.
                target = (SimpleValue)get_store().add_element_user(SENHA$2);
            }
            target.setStringValue(senha);
        }
    }
    
    /**
     * Sets (as xml) the "senha" element
     */
    public void xsetSenha(XmlString senha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENHA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SENHA$2);
            }
            target.set(senha);
        }
    }
    
    /**
     * Unsets the "senha" element
     */
    public void unsetSenha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only; afterwards getSenha returns null if that was the only
            // senha element.
            get_store().remove_element(SENHA$2, 0);
        }
    }
    
    /**
     * Gets the "ramo" element
     */
    public br.mp.cnmp.scmmp.ws.Ramo getRamo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.mp.cnmp.scmmp.ws.Ramo target = null;
            // ramo is a complex Ramo element, so the stored object is returned as it is, not
            // converted to text; null means it is absent.
            target = (br.mp.cnmp.scmmp.ws.Ramo)get_store().find_element_user(RAMO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ramo" element
     */
    public boolean isSetRamo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count test as the string fields, applied to the ramo name.
            return get_store().count_elements(RAMO$4) != 0;
        }
    }
    
    /**
     * Sets the "ramo" element
     */
    public void setRamo(br.mp.cnmp.scmmp.ws.Ramo ramo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.mp.cnmp.scmmp.ws.Ramo target = null;
            target = (br.mp.cnmp.scmmp.ws.Ramo)get_store().find_element_user(RAMO$4, 0);
            if (target == null)
            {
                // Find-or-create as for the strings, then set replaces the stored Ramo content
                // with the argument's.
                target = (br.mp.cnmp.scmmp.ws.Ramo)get_store().add_element_user(RAMO$4);
            }
            target.set(ramo);
        }
    }
    
    /**
     * Appends and returns a new empty "ramo" element
     */
    public br.mp.cnmp.scmmp.ws.Ramo addNewRamo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.mp.cnmp.scmmp.ws.Ramo target = null;
            // Appends unconditionally: if ramo already exists, a second element is added, while
            // getRamo and setRamo keep working on the first.
            target = (br.mp.cnmp.scmmp.ws.Ramo)get_store().add_element_user(RAMO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ramo" element
     */
    public void unsetRamo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, addNewRamo or setRamo can create the element again.
            get_store().remove_element(RAMO$4, 0);
        }
    }
}
