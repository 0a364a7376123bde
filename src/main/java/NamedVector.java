import java.util.Vector;

// A named branch: the elements in their order, labelled in the tree by its name.
class NamedVector<E> extends Vector<E>
{
   private String name; // branch's name

   // constructor
   NamedVector( String name, E[] elements )
   {
      this.name = name;
      for ( E element : elements )
         add( element );
   } // end NamedVector constructor

   public String toString()
   {
      return name;
   } // end method toString
} // end class NamedVector
