/*
 * Holds the request fields usuario, senha and arg2, each an optional single child element read and
 * written at index 0 of its name. The string fields can be used as text through SimpleValue, or as
 * the typed XmlString through the x-prefixed methods. arg2 is a nested Ramo element that can be
 * set from another object or appended empty. Every method takes the shared store monitor and calls
 * check_orphaned before touching the store. Setters create the element when it is missing, which
 * is what makes isSet report true afterwards.
 */
package br.mp.cnmp.scmmp.ws.impl;

import br.mp.cnmp.scmmp.ws.ObtemUnidadesPai;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObtemUnidadesPaiImpl extends XmlComplexContentImpl implements ObtemUnidadesPai
{
    public ObtemUnidadesPaiImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means all three children are matched as unqualified elements.
     */
    private static final QName USUARIO$0 = 
        new QName("", "usuario");
    private static final QName SENHA$2 = 
        new QName("", "senha");
    private static final QName ARG2$4 = 
        new QName("", "arg2");
    
    
    /**
     * Gets the "usuario" element
     */
    public java.lang.String getUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first usuario element only; when none exists the result is null instead of
            // an exception.
            target = (SimpleValue)get_store().find_element_user(USUARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's content is converted to a plain String here.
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
            // Returns the live typed element, or null when absent, with no conversion to text.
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
            // Presence is true whenever the count of usuario elements is above zero.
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
                // Create-on-demand: the first call adds the element, and later calls reuse index
                // 0, so no duplicates appear.
                target = (SimpleValue)get_store().add_element_user(USUARIO$0);
            }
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
            // Same find-or-create rule as setUsuario, taking the value from another XmlString
            // through set.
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
            // Removes index 0 only, the position that every usuario accessor reads and writes.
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
            // senha repeats the usuario pattern under its own name: index 0, with null when
            // absent.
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
            // Null means no senha element exists yet, so callers must check before using it.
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
                // The senha element is added on the first set; from then on isSetSenha is true.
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
            // Only the element at index 0 is removed.
            get_store().remove_element(SENHA$2, 0);
        }
    }
    
    /**
     * Gets the "arg2" element
     */
    public br.mp.cnmp.scmmp.ws.Ramo getArg2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.mp.cnmp.scmmp.ws.Ramo target = null;
            // arg2 holds a Ramo, so the stored object is returned directly; null means it is
            // absent.
            target = (br.mp.cnmp.scmmp.ws.Ramo)get_store().find_element_user(ARG2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arg2" element
     */
    public boolean isSetArg2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, the same as for the string fields.
            return get_store().count_elements(ARG2$4) != 0;
        }
    }
    
    /**
     * Sets the "arg2" element
     */
    public void setArg2(br.mp.cnmp.scmmp.ws.Ramo arg2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.mp.cnmp.scmmp.ws.Ramo target = null;
            target = (br.mp.cnmp.scmmp.ws.Ramo)get_store().find_element_user(ARG2$4, 0);
            if (target == null)
            {
                // arg2 is created if missing; set then replaces its content with the argument's.
                target = (br.mp.cnmp.scmmp.ws.Ramo)get_store().add_element_user(ARG2$4);
            }
            target.set(arg2);
        }
    }
    
    /**
     * Appends and returns a new empty "arg2" element
     */
    public br.mp.cnmp.scmmp.ws.Ramo addNewArg2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.mp.cnmp.scmmp.ws.Ramo target = null;
            // Appends unconditionally: a second arg2 element can appear, while getArg2 and setArg2
            // keep using the first.
            target = (br.mp.cnmp.scmmp.ws.Ramo)get_store().add_element_user(ARG2$4);
            return target;
        }
    }
    
    /**
     * Unsets the "arg2" element
     */
    public void unsetArg2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, setArg2 or addNewArg2 can create the element again.
            get_store().remove_element(ARG2$4, 0);
        }
    }
}
