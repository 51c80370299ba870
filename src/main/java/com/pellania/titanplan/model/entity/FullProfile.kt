/*
 * Subclass of Profile whose clone narrows the return type to FullProfile.
 */
package com.pellania.titanplan.model.entity

class FullProfile : Profile()
{
    override fun clone(): FullProfile
    {
        return super.clone() as FullProfile
    }
}
